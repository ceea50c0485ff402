/*
 * Stores products keyed by code, with a price and an entry date, and runs create, read, update and
 * delete through the shared InitDB.session, flushing after every write so changes reach the
 * database at once. Reading returns null when the code is absent.
 */
package fr.torvonex.sns.hibernate.builder;

import java.util.Calendar;

import javax.persistence.Entity;
import javax.persistence.Id;

import fr.torvonex.sns.hibernate.test.InitDB;

@Entity
public class Produit implements IProduit {
@Id
private String code;
private Double prix;
private Calendar dateEntree;

/**
 * Saves a new Produit built from the arguments, so the instance this is called on is left
 * untouched.
 */
public void CreateProduit(String code, Double prix, Calendar dateEntree) {
Produit produit = new Produit();
produit.code = code;
produit.prix = prix;
produit.dateEntree = dateEntree;
InitDB.session.save(produit);
InitDB.session.flush();
}

public void ReadProduit(String code, String prix, String dateEntree) {
System.out.println(ReadProduit(code));
}

public String ReadProduit(String code) {
Produit produit = (Produit) InitDB.session.get(Produit.class, code);
// For example, T1 with 4.25 and 30 Nov 2022 gives "T1 4.25 2022-11-30".
return produit == null ? null : produit.code + " " + produit.prix + " " + String.format("%tF", produit.dateEntree);
}

public void UpdateProduit(String code, String prix, String dateEntree) {
Produit produit = (Produit) InitDB.session.get(Produit.class, code);
produit.prix = Double.valueOf(prix);
produit.dateEntree = Calendar.getInstance();
// dateEntree must be in yyyy-MM-dd form, or java.sql.Date.valueOf throws IllegalArgumentException.
produit.dateEntree.setTime(java.sql.Date.valueOf(dateEntree));
InitDB.session.flush();
}

public void DeleteProduit(String code, String prix, String dateEntree) {
InitDB.session.delete(InitDB.session.get(Produit.class, code));
InitDB.session.flush();
}

}
