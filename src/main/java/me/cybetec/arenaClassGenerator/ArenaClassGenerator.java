/*
 * Starts the program by opening the generator window at 1100 by 310 pixels.
 */
package me.cybetec.arenaClassGenerator;

public class ArenaClassGenerator {
	public static void main(String[] args) {
		ArenaGeneratorGui gui = new ArenaGeneratorGui();
		gui.setSize(1100,310);
		gui.setVisible(true);
	}
	
}
