/*
 * Runs one create, update, read and delete cycle on code T1 against the shared session.
 */
package fr.torvonex.sns.hibernate.builder;

import static org.junit.Assert.*;

import java.util.GregorianCalendar;

import org.junit.Test;

import fr.torvonex.sns.hibernate.test.InitDB;

public class ProduitTest {
@Test
public void produit() {
Produit produit = new Produit();
produit.CreateProduit("T1", 3.5, new GregorianCalendar(2019, 0, 2));
produit.UpdateProduit("T1", "4.25", "2022-11-30");
// Clearing the session makes ReadProduit reload T1 from the database instead of returning the
// object the update already changed in memory.
InitDB.session.clear();
assertEquals("T1 4.25 2022-11-30", produit.ReadProduit("T1"));
produit.DeleteProduit("T1", "4.25", "2022-11-30");
assertNull(produit.ReadProduit("T1"));
}

}
