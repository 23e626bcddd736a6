/**
 * Ensemble de chaines de caracteres. Version console.
 */
public class EnsembleDeChainesDeCaracteresEnConsole
{
	/**
	 * Fixed-capacity array of at most MAX strings; only slots 0 to n-1 are in use.
	 */
	static class EnsembleDeChaines
	{
		final int MAX = 20;
		int n = 0;
		String [] s = new String[MAX];
	}
	
	static void affichage( EnsembleDeChaines e )
	{
		for( int i=0; i<e.n; i++ ) Console.afficherln(e.s[i]);
	}
	
	/**
	 * Appends at index n without checking for duplicates; when n already equals MAX it returns
	 * false and leaves the set unchanged.
	 */
	static boolean ajout( EnsembleDeChaines e, String s )
	{
		boolean ok;
		if( e.n<e.MAX )
		{
			e.s[e.n] = s;
			e.n++;
			ok = true;
		}
		else ok = false;
		return ok;
	}
	
	static boolean appartient( EnsembleDeChaines e, String s )
	{
		boolean trouve = false;
		int i=0;
		// Stops at the first match; Objects.equals also lets a null entry match a null argument.
		while( !trouve && i<e.n )
		{
			trouve = java.util.Objects.equals(e.s[i],s);
			i++;
		}
		return trouve;
	}
	
	static EnsembleDeChaines fusion( EnsembleDeChaines e1, EnsembleDeChaines e2 )
	{
		EnsembleDeChaines res = null;
		// Size is checked before building, so 15 plus 6 strings returns null; duplicates across
		// both sets are kept.
		if( e1.n+e2.n<=e1.MAX )
		{
			res = new EnsembleDeChaines();
			for( int i=0; i<e1.n; i++ ) ajout(res,e1.s[i]);
			for( int i=0; i<e2.n; i++ ) ajout(res,e2.s[i]);
		}
		return res;
	}
	
	static boolean retrait( EnsembleDeChaines e, String s )
	{
		boolean trouve = false;
		int i=0;
		while( !trouve && i<e.n )
		{
			trouve = java.util.Objects.equals(e.s[i],s);
			i++;
		}
		// The search loop leaves i one past the matched index, so each shift writes to i-1.
		if( trouve )
		{
			// Decale les elements suivants d'une case vers la gauche
			while(i<e.n)
			{
				e.s[i-1] = e.s[i];
				i++;
			}
			e.n--;
		}
		return trouve;
	}
	
	static boolean estVide( EnsembleDeChaines e )
	{
		return e.n==0;
	}

	public static void main( String [] arguments )
	{
		Console.setTitle("EnsembleDeChainesDeCaracteres");
		EnsembleDeChaines c1 = new EnsembleDeChaines();
		EnsembleDeChaines c2 = new EnsembleDeChaines();
		EnsembleDeChaines c3;
		
		Console.afficherln( appartient(c1,"abc") );
		
		ajout( c1, "abc" );
		
		Console.afficherln( appartient(c1,"abc") );
		Console.afficherln( appartient(c1,"xyz") );
		
		Console.sautDeLigne();
		
		ajout(c1,"123 456 789");
		affichage(c1);
		
		Console.sautDeLigne();
		
		ajout(c2,"azerty");
		affichage(c2);
		
		Console.sautDeLigne();
		
		c3 = fusion( c1, c2 );
		affichage(c3);
		
		Console.sautDeLigne();
		
		// Whole-string equality is required, so "123" does not match "123 456 789" and this prints
		// false.
		Console.afficherln( retrait( c3, "123" ) );
		Console.afficherln( retrait( c3, "abc" ) );
		affichage(c3);
		
		Console.sautDeLigne();
		
		Console.afficherln( estVide(c3) );
		retrait( c3, "123 456 789" );
		retrait( c3, "azerty" );
		Console.afficherln( estVide(c3) );
	}
}
