/*
 * Metamodel for Voyant; adds the support handle to the Medium attributes inherited from Medium_.
 */
package fr.evverex.b3427.positif.modele;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Voyant.class)
public class Voyant_ extends Medium_ {

	public static volatile SingularAttribute<Voyant, String> support;

}
