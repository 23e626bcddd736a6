/*
 * Tests the set operations inherited from EnsembleDeChainesDeCaracteresEnConsole: main's printed
 * lines are captured by swapping System.out, and ajout, fusion, retrait and appartient are checked
 * on sets built by the ensemble helper.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class EnsembleDeChainesDeCaracteresEnConsoleTest extends EnsembleDeChainesDeCaracteresEnConsole
{
	/**
	 * Builds a set of "s0" to "s(taille-1)", asserting each add succeeds.
	 */
	static EnsembleDeChaines ensemble( int taille )
	{
		EnsembleDeChaines e = new EnsembleDeChaines();
		for( int i=0; i<taille; i++ ) assertTrue(ajout(e,"s"+i));
		return e;
	}

	@Test
	public void mainAfficheLaSuiteDesOperations()
	{
		PrintStream sortie = System.out;
		ByteArrayOutputStream capture = new ByteArrayOutputStream();
		System.setOut(new PrintStream(capture,true));
		try
		{
			main(new String[0]);
		}
		finally
		{
			// Restored in finally so a failing main does not leave later tests printing into the
			// buffer.
			System.setOut(sortie);
		}
		assertEquals(String.join(System.lineSeparator(),
			"false", "true", "false", "",
			"abc", "123 456 789", "",
			"azerty", "",
			"abc", "123 456 789", "azerty", "",
			"false", "true", "123 456 789", "azerty", "",
			"false", "true", ""), capture.toString());
	}

	@Test
	public void ajoutRefuseAuDelaDeMax()
	{
		EnsembleDeChaines e = ensemble(20);
		assertFalse(ajout(e,"x"));
		assertEquals(20, e.n);
	}

	@Test
	public void fusionSeulementJusquaMax()
	{
		// 11 + 10 = 21 exceeds the capacity of 20, so fusion returns null.
		assertNull(fusion(ensemble(11), ensemble(10)));
		EnsembleDeChaines res = fusion(ensemble(10), ensemble(10));
		assertEquals(20, res.n);
		assertEquals("s9", res.s[9]);
		// Both sets hold s0 to s9, yet the result keeps all 20: the second set's copies follow the
		// first's.
		assertEquals("s0", res.s[10]);
	}

	@Test
	public void retraitDecaleLesSuivantsOuEchoue()
	{
		EnsembleDeChaines e = ensemble(4);
		assertFalse(retrait(e,"absent"));
		assertEquals(4, e.n);
		assertTrue(retrait(e,"s1"));
		assertArrayEquals(new String[]{ "s0", "s2", "s3" }, Arrays.copyOf(e.s,e.n));
	}

	@Test
	public void appartientTrouveNull()
	{
		EnsembleDeChaines e = ensemble(2);
		assertFalse(appartient(e,null));
		ajout(e,null);
		assertTrue(appartient(e,null));
	}
}
