/**
 * Console par laquelle le programme affiche : titre de la fenetre, lignes et sauts de ligne.
 */
public class Console
{
	static void setTitle( String titre )
	{
		// Sequence d'echappement du titre, ecrite seulement dans un terminal
		if( System.console()!=null ) System.out.print("\033]0;"+titre+"\007");
	}
	
	/**
	 * Goes through System.out, so a System.setOut redirection captures it.
	 */
	static void afficherln( Object o )
	{
		System.out.println(o);
	}
	
	static void sautDeLigne()
	{
		System.out.println();
	}
}
