/*
 * Persisted Medium subtype adding a support string; queries rooted at Voyant return only Voyant
 * rows, not sibling subtypes.
 */
package fr.evverex.b3427.positif.modele;

import javax.persistence.*;

@Entity
public class Voyant extends Medium {

	String support;

	protected Voyant() {
	}

	public Voyant(Integer nbPrestation, String bio, String nom, String talent, String support) {
		super(nbPrestation, bio, nom, talent);
		this.support = support;
	}

}
