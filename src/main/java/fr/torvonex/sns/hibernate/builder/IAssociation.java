/*
 * Declares create, read, update and delete operations for an association, each taking cin first;
 * one ReadAssociation overload returns a String, the other nothing.
 */
package fr.torvonex.sns.hibernate.builder;

public interface IAssociation {
void CreateAssociation(String cin, String nom, String email, String tel, String adress, String description);
public void ReadAssociation(String cin, String nom, String email);
public String ReadAssociation(String cin);
public void UpdateAssociation(String cin, String nom, String email);
public void DeleteAssociation(String cin, String nom, String email);

}
