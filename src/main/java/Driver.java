/**
 * Starts the program by constructing an 800 by 800 Game titled "demo", then printing that Game
 * object.
 */
public class Driver {

	public static void main( String[] args ){
		System.out.println(new Game(800, 800, "demo", false));
	}
	
}
