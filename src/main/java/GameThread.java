/**
 * The game thread that every entity is made with; it keeps its game.
 *
 */
public class GameThread extends Thread {
	private Game game;

	/**
	 * Constructor for the GameThread
	 * @param game the game it belongs to
	 */
	public GameThread(Game game) {
		this.game = game;
	}

}
