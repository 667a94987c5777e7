/**
 * A thing in the game: keeps its game thread, its position and its size.
 *
 */
public abstract class GameEntity {
	private GameThread thread;
	private int xpos, ypos, width, height;

	/**
	 * Constructor for objects in the game
	 * @param thread the game thread
	 */
	public GameEntity(GameThread thread) {
		this.thread = thread;
	}

	public int getXpos() {
		return xpos;
	}

	public void setXpos(int xpos) {
		this.xpos = xpos;
	}

	public int getYpos() {
		return ypos;
	}

	public void setYpos(int ypos) {
		this.ypos = ypos;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

}
