/*
 * Checks that DSL.getDsl returns one shared instance and that its fields start with fixed
 * defaults. Because every test sees the same instance, the first test puts back what it changes in
 * a finally block, so its writes don't leak into the defaults test whichever order they run in.
 */
package com.VELLALOR;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.IxsaRia.R;

public class DSLTest {

	@Test
	public void changeThroughOneReferenceIsReadThroughAnother() {
		DSL screen = DSL.getDsl();
		DSL other = DSL.getDsl();
		assertSame(screen, other);
		try {
			screen.setScreenWidth(800);
			screen.numberOfLevels = 12;
			assertEquals(800, other.getScreenWidth());
			assertEquals(12, other.getNumberOfLevels());
		} finally {
			// 480 is the width the defaults test expects to find.
			screen.setScreenWidth(480);
			screen.numberOfLevels = 10;
		}
	}

	@Test
	public void defaultsDescribeALandscapeScreenAndTenLevels() {
		DSL dsl = DSL.getDsl();
		assertEquals(480, dsl.screenWidth);
		assertEquals(320, dsl.screenHeight);
		assertEquals(0, dsl.screenOrientation);
		// Thumbnails and levels must have the same count, so index numberOfLevels - 1 below
		// reaches the last thumbnail.
		assertEquals(dsl.numberOfLevels, dsl.miniaturas.length);
		assertEquals(R.drawable.nivel_uno, dsl.miniaturas[0]);
		assertEquals(R.drawable.nivel_diez, dsl.miniaturas[dsl.numberOfLevels - 1]);
		// Each expected flag pairs by position with the field at the same place in the second
		// array.
		assertArrayEquals(new boolean[] { true, false, true, false, false, true, true, false, true, false },
				new boolean[] { dsl.has_meters, dsl.has_points, dsl.has_lives, dsl.has_number_enemies_destroy,
						dsl.has_time, dsl.has_main_character, dsl.has_control_user, dsl.has_chasing_finger,
						dsl.has_target, dsl.has_reach_to_end });
		assertEquals(R.drawable.jugar_normal, dsl.imageButtonStart);
		assertEquals(R.raw.musica_menus, dsl.menuMusic);
		assertEquals(dsl.screenWidth, dsl.imageLoadingWidth);
		assertEquals(dsl.screenHeight, dsl.imageLoadingHeight);
	}
}
