/**
 * Extends GameEntity and uses a direction to determine which directin the bullet should take
 *
 */
public abstract class Bullet extends GameEntity {
	private int direction = -1; // 0 for north, 1 for south, 2 for west 3 for east

	/**
	 * Constructor for objects in the bullet class
	 * @param thread the game thread
	 */
	public Bullet(GameThread thread) {
		super(thread);
		setWidth(8);
		setHeight(8);
	}
	
	/**
	 * Moves 5 along the direction; values outside 0-3, including the default -1, leave it still.
	 * Returns true once it leaves the bounds.
	 */
	public boolean update() {
		if(direction == 0){
			setYpos(getYpos() - 5);
		}else if(direction == 1){
			setYpos(getYpos() + 5);
		}else if(direction == 2){
			setXpos(getXpos() - 5);
		}else if(direction == 3){
			setXpos(getXpos() + 5);
		}
		return checkBounds();
	}
	
	public boolean checkBounds(){
		// Edges are inclusive: 810 or -10 stays in, 811 is out.
		if(getXpos() > 810 || getXpos() < -10){
			return true;
		}
		if(getYpos() > 810 || getYpos() < -10){
			return true;
		}
		return false;
	}
	
	/**
	 * Accessor
	 * @return the direction of the bullet
	 */
	public int getDirection() {
		return direction;
	}
	/**
	 * Mutator
	 * @param newDirection Changes the direction of the bullet
	 */
	public void setDirection(int newDirection) {
		this.direction = newDirection;
	}

}
