/**
 * The enemy's version of the bullet.
 *
 */
public class Enemy_Bullet extends Bullet {

	/**
	 * Constructor for the Enemy_Bullet object
	 * @param thread The game thread
	 */
	public Enemy_Bullet(GameThread thread) {
		// Direction stays -1, so the bullet stays still until setDirection is called.
		super(thread);
	}

	
}
