/*
 * Declares create, read, update and delete operations for a member; CreateMembre omits dateEntree,
 * which the other operations take as a String.
 */
package fr.torvonex.sns.hibernate.builder;

public interface IMembre {
void CreateMembre(String nom, String prenom);
public void ReadMembre(String nom, String prenom, String dateEntree);
public String ReadMembre(String nom);
public void UpdateMembre(String nom, String prenom, String dateEntree);
public void DeleteMembre(String nom, String prenom, String dateEntree);
}
