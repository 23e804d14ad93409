/*
 * Typed JPA metamodel handles for Employe attributes, used to build Criteria queries; the
 * persistence provider assigns them at startup, so each field is null before then.
 */
package fr.evverex.b3427.positif.modele;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Employe.class)
public class Employe_ {

	public static volatile SingularAttribute<Employe, Long> id;
	public static volatile SingularAttribute<Employe, Integer> nbPrestation;
	public static volatile SingularAttribute<Employe, String> nomEmploye;
	public static volatile SingularAttribute<Employe, String> talent;
	public static volatile SingularAttribute<Employe, Boolean> busy;

}
