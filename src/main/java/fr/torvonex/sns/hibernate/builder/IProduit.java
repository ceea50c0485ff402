/*
 * Declares product create, read, update and delete operations; creation takes a Double price and
 * Calendar date, while the others take both as Strings.
 */
package fr.torvonex.sns.hibernate.builder;

import java.util.Calendar;

public interface IProduit {
void CreateProduit(String code, Double prix, Calendar dateEntree);
public void ReadProduit(String code, String prix, String dateEntree);
public String ReadProduit(String code);
public void UpdateProduit(String code, String prix, String dateEntree);
public void DeleteProduit(String code, String prix, String dateEntree);

}
