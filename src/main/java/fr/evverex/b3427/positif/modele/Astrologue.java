/*
 * Persisted Medium subtype storing promotion and ecole strings; the public constructor passes the
 * shared fields to Medium first.
 */
package fr.evverex.b3427.positif.modele;

import javax.persistence.*;

@Entity
public class Astrologue extends Medium {

	String promotion;
	String ecole;

	protected Astrologue() {
	}

	public Astrologue(Integer nbPrestation, String bio, String nom, String talent, String promotion, String ecole) {
		super(nbPrestation, bio, nom, talent);
		this.promotion = promotion;
		this.ecole = ecole;
	}

}
