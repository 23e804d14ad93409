/*
 * Criteria-query attribute handles for Astrologue; extending Medium_ also exposes the inherited
 * Medium attributes through this class.
 */
package fr.evverex.b3427.positif.modele;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Astrologue.class)
public class Astrologue_ extends Medium_ {

	public static volatile SingularAttribute<Astrologue, String> promotion;
	public static volatile SingularAttribute<Astrologue, String> ecole;

}
