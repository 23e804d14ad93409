/*
 * Standalone entity, unrelated to Medium, with a generated id; queries filter on the busy flag
 * with isFalse to select free employees.
 */
package fr.evverex.b3427.positif.modele;

import javax.persistence.*;

@Entity
public class Employe {

	@Id
	@GeneratedValue
	Long id;
	Integer nbPrestation;
	String nomEmploye;
	String talent;
	Boolean busy;

	protected Employe() {
	}

	public Employe(Integer nbPrestation, String nomEmploye, String talent, Boolean busy) {
		this.nbPrestation = nbPrestation;
		this.nomEmploye = nomEmploye;
		this.talent = talent;
		this.busy = busy;
	}

}
