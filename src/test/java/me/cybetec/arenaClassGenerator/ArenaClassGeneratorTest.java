/*
 * Checks the generator's Swing entry point and form. One test runs main, finds the visible titled
 * frame and checks its size. The other fills the name and location fields, clicks generate, then
 * compares the produced class text and status message. Each test disposes its window in finally.
 */
package me.cybetec.arenaClassGenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Dimension;
import java.awt.Frame;

import org.junit.Test;

public class ArenaClassGeneratorTest {

	@Test
	public void mainShowsTheWindow() {
		ArenaClassGenerator.main(new String[0]);
		Frame shown = null;
		// Frame.getFrames can return frames that were already disposed, so only a showing frame
		// with the exact title counts.
		for (Frame frame : Frame.getFrames()) {
			if ("Arena Class Generator".equals(frame.getTitle()) && frame.isShowing()) {
				shown = frame;
			}
		}
		assertNotNull(shown);
		try {
			assertEquals(new Dimension(1100, 310), shown.getSize());
		} finally {
			shown.dispose();
		}
	}

	@Test
	public void generateFillsInNameAndLocation() {
		ArenaGeneratorGui gui = new ArenaGeneratorGui();
		try {
			// The location mixes a space and a comma as separators, and the expected output shows
			// both become commas, giving 100, 64, -20 with the minus sign kept.
			gui.location.setText("100 64, -20");
			gui.name.setText("Zombie");
			gui.generate.doClick();
			assertEquals("package code.boss.bosses.arenas;\n"
					+ "import org.bukkit.Bukkit;\n"
					+ "import org.bukkit.Location;\n"
					+ "import code.boss.bosses.Boss_Zombie;\n"
					+ "import code.boss.main.main;\n"
					+ "public class Arena_Zombie extends Arena{\n"
					+ "\tpublic Arena_Zombie(main instance) {\n"
					+ "\t\tsuper(instance, new Boss_Zombie(instance), new Location(Bukkit.getWorld(\"BOSS\"), 100, 64, -20));\n"
					+ "\t}\n\n}", gui.output.getText());
			assertEquals("Done! Just copy the text into an empty class!", gui.state.getText());
		} finally {
			gui.dispose();
		}
	}
}
