/**
 * The game: its size, title and screen mode, and its game thread.
 *
 */
public class Game {
	private int width, height;
	private String title;
	private boolean fullscreen;
	private GameThread thread;

	/**
	 * Constructor for the Game
	 * @param width the width of the field
	 * @param height the height of the field
	 * @param title the title of the game
	 * @param fullscreen whether it fills the screen
	 */
	public Game(int width, int height, String title, boolean fullscreen) {
		this.width = width;
		this.height = height;
		this.title = title;
		this.fullscreen = fullscreen;
		this.thread = new GameThread(this);
	}

	@Override
	public String toString() {
		return title + " " + width + "x" + height + " fullscreen=" + fullscreen;
	}

}
