/*
 * Metamodel for Tarologue; adds the cartes handle to the Medium attributes inherited from Medium_.
 */
package fr.evverex.b3427.positif.modele;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarologue.class)
public class Tarologue_ extends Medium_ {

	public static volatile SingularAttribute<Tarologue, String> cartes;

}
