/*
 * Persisted Medium subtype that adds a cartes string; the inherited fields go through the Medium
 * constructor.
 */
package fr.evverex.b3427.positif.modele;

import javax.persistence.*;

@Entity
public class Tarologue extends Medium {

	String cartes;

	protected Tarologue() {
	}

	public Tarologue(Integer nbPrestation, String bio, String nom, String talent, String cartes) {
		super(nbPrestation, bio, nom, talent);
		this.cartes = cartes;
	}

}
