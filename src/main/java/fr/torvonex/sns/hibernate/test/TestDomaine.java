package fr.torvonex.sns.hibernate.test;

public class TestDomaine {

}
