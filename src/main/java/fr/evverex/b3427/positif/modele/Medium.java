/*
 * Base entity for Astrologue, Tarologue and Voyant, holding the generated id and the shared fields
 * that each subclass constructor sets through super.
 */
package fr.evverex.b3427.positif.modele;

import javax.persistence.*;

@Entity
public class Medium {

	@Id
	@GeneratedValue
	Long id;
	Integer nbPrestation;
	String bio;
	String nom;
	String talent;

	protected Medium() {
	}

	public Medium(Integer nbPrestation, String bio, String nom, String talent) {
		this.nbPrestation = nbPrestation;
		this.bio = bio;
		this.nom = nom;
		this.talent = talent;
	}

}
