/*
 * Calls Produit's create, read, update and delete in order, printing a read after the update and
 * after the delete.
 */
package fr.torvonex.sns.hibernate.test;

import java.util.GregorianCalendar;

import fr.torvonex.sns.hibernate.builder.Produit;

public class TestDomaine {
public static void main(String[] args) {
Produit produit = new Produit();
// Calendar months are zero-based, so 1 means February, matching the 2020-02-01 string read next.
produit.CreateProduit("P1", 12.5, new GregorianCalendar(2020, 1, 1));
produit.ReadProduit("P1", "12.5", "2020-02-01");
produit.UpdateProduit("P1", "15.0", "2021-03-04");
System.out.println(produit.ReadProduit("P1"));
produit.DeleteProduit("P1", "15.0", "2021-03-04");
System.out.println(produit.ReadProduit("P1"));
}

}
