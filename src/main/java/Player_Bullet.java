/**
 * The player's bullet.
 *
 */
public class Player_Bullet extends Bullet{

	/**
	 * Constructor for the Player_Bullet
	 * @param thread The game thread
	 */
	public Player_Bullet(GameThread thread) {
		super(thread);
		// Player bullets always start heading north, moving y down 5 each update.
		setDirection(0);
	}

}
