/*
 * Tests JPA criteria queries: each test builds its filter on q, then noms commits two entities and
 * runs q, where only one should match.
 */
package fr.evverex.b3427.positif.modele;

import static org.junit.Assert.assertEquals;

import javax.persistence.*;
import javax.persistence.criteria.*;
import org.junit.Test;

public class ModeleTest {

	/**
	 * Static, so every test shares one entity manager and sees rows that earlier tests committed.
	 */
	static EntityManager em = Persistence.createEntityManagerFactory("positif").createEntityManager();
	CriteriaBuilder cb = em.getCriteriaBuilder();
	CriteriaQuery<String> q = cb.createQuery(String.class);

	String noms(Object a, Object b) {
		em.getTransaction().begin();
		em.persist(a);
		em.persist(b);
		em.getTransaction().commit();
		return em.createQuery(q).getResultList().toString();
	}

	@Test
	public void employesLibres() {
		Root<Employe> e = q.from(Employe.class);
		q.select(e.get(Employe_.nomEmploye)).where(cb.isFalse(e.get(Employe_.busy)));
		assertEquals("[Ana]", noms(new Employe(0, "Ana", "Tarot", false), new Employe(2, "Bob", "Tarot", true)));
	}

	@Test
	public void voyantsParBio() {
		Root<Voyant> v = q.from(Voyant.class);
		q.select(v.get(Voyant_.nom)).where(cb.equal(v.get(Voyant_.bio), "Lyon"));
		// Zora also has bio Lyon but is a Tarologue, so the Voyant root excludes her.
		assertEquals("[Irma]", noms(new Voyant(1, "Lyon", "Irma", "Mains", "Boule"), new Tarologue(1, "Lyon", "Zora", "Tarot", "Thoth")));
	}

}
