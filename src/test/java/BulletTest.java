/*
 * Tests that Driver.main prints one line in the shape of Game.toString, and that both bullet kinds
 * move and report leaving the field as the assertions expect.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BulletTest {
	/**
	 * One 800x800 game thread is shared; each test builds its own bullet on it.
	 */
	private final GameThread thread = new GameThread(new Game(800, 800, "test", false));

	@Test
	public void driverPrintsTheGame() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Driver.main(new String[0]);
		} finally {
			// Restoring System.out in finally keeps later output visible even if main throws.
			System.setOut(out);
		}
		// trim drops the trailing line break before comparing.
		assertEquals("demo 800x800 fullscreen=false", printed.toString().trim());
	}

	@Test
	public void playerBulletGoesNorthUntilPastTheEdge() {
		Player_Bullet bullet = new Player_Bullet(thread);
		assertFalse(bullet.update());
		assertFalse(bullet.update());
		assertEquals(-10, bullet.getYpos());
		// The third update returns true, so true means the bullet is past the edge.
		assertTrue(bullet.update());
	}

	@Test
	public void enemyBulletStaysStillThenFollowsItsDirection() {
		Enemy_Bullet bullet = new Enemy_Bullet(thread);
		assertFalse(bullet.update());
		bullet.setDirection(1);
		bullet.update();
		bullet.setDirection(3);
		bullet.update();
		bullet.update();
		bullet.setDirection(2);
		bullet.update();
		assertEquals(5, bullet.getXpos());
		assertEquals(5, bullet.getYpos());
	}

	@Test
	public void boundsKeepBothEdgesIn() {
		Enemy_Bullet bullet = new Enemy_Bullet(thread);
		bullet.setXpos(810);
		bullet.setYpos(810);
		// 810 is still inside on both axes, while 811 or -11 on one axis is outside, so
		// checkBounds returns true only when out.
		assertFalse(bullet.checkBounds());
		bullet.setXpos(811);
		assertTrue(bullet.checkBounds());
		bullet.setXpos(-11);
		assertTrue(bullet.checkBounds());
		bullet.setXpos(0);
		bullet.setYpos(811);
		assertTrue(bullet.checkBounds());
	}
}
