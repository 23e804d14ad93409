/*
 * Typed Criteria-query handles for the Medium entity's attributes, assigned by the persistence
 * provider at startup; Astrologue_, Tarologue_ and Voyant_ extend it to share these.
 */
package fr.evverex.b3427.positif.modele;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Medium.class)
public class Medium_ {

	public static volatile SingularAttribute<Medium, Integer> nbPrestation;
	public static volatile SingularAttribute<Medium, String> bio;
	public static volatile SingularAttribute<Medium, String> nom;
	public static volatile SingularAttribute<Medium, String> talent;
	public static volatile SingularAttribute<Medium, Long> id;

}
