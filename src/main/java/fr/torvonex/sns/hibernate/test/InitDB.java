/*
 * Builds one shared static Hibernate Session when the class loads: the configuration maps Produit,
 * registers PostInsertProduct for post-insert events, then opens a session.
 */
package fr.torvonex.sns.hibernate.test;

import org.hibernate.Session;
import org.hibernate.cfg.Configuration;

import fr.torvonex.sns.hibernate.builder.Produit;
import fr.torvonex.sns.hibernate.events.PostInsertProduct;

public class InitDB {
public static Session session;
static {
Configuration configuration = new Configuration().addAnnotatedClass(Produit.class);
// The listener is set before buildSessionFactory so the factory includes it.
configuration.setListener("post-insert", new PostInsertProduct());
session = configuration.buildSessionFactory().openSession();
}

}
