/*
 * Parses three integer arguments into the object DSL.getDsl returns, then prints a one-line
 * summary read from a second getDsl call.
 */
import com.VELLALOR.DSL;

/** Plays a game screen: sets width, height and levels through one reference and reads them through another. */
public class GameScreen {
	public static void main(String[] args) {
		DSL screen = DSL.getDsl();
		// args must hold at least three integers: fewer throw ArrayIndexOutOfBoundsException, and
		// non-numeric text throws NumberFormatException.
		screen.setScreenWidth(Integer.parseInt(args[0]));
		screen.setScreenHeight(Integer.parseInt(args[1]));
		screen.setNumberOfLevels(Integer.parseInt(args[2]));

		DSL reader = DSL.getDsl();
		System.out.println("screen " + reader.getScreenWidth() + "x" + reader.getScreenHeight()
				+ ", orientation " + reader.screenOrientation
				+ ", levels " + reader.getNumberOfLevels()
				+ ", thumbnails " + reader.miniaturas.length);
	}
}
