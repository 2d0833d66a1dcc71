/*
 * Shows a window where the user enters an arena name and a spawn location, and clicking the button
 * puts generated Java source in the text area. The listener fills a fixed class template. It puts
 * the name into each name marker and the location, rewritten from spaces to commas, into the
 * Location call. Closing the window ends the program.
 */
package me.cybetec.arenaClassGenerator;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class ArenaGeneratorGui extends JFrame {
	JPanel bottom = new JPanel();
	JPanel middle = new JPanel();
	JPanel middle2 = new JPanel();
	JPanel top = new JPanel();
	JButton generate = new JButton("Generate!");
	JTextField location = new JTextField("Put the Spawn location here!");
	JTextField name = new JTextField("Put arena name Here!");
	/**
	 * Fourteen rows by 75 columns sets the area's preferred size, and with it how much generated
	 * code shows at once.
	 */
	JTextArea output = new JTextArea("You will get the code Here!",14,75);
	JLabel state = new JLabel("Fill in the text Fields and click Generate!");
	private static final long serialVersionUID = -4146367398911904309L;

	public ArenaGeneratorGui() {
		super("Arena Class Generator");
		GridBagConstraints gridBagC = new GridBagConstraints();
		gridBagC.insets = new Insets(15,15,15,15);
		add(middle,BorderLayout.CENTER);
		add(top,BorderLayout.NORTH);
		add(bottom,BorderLayout.SOUTH);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		middle.add(location,gridBagC);
		middle.add(name,gridBagC);
		middle.add(output,gridBagC);
		top.add(state);
		bottom.add(generate);
		generate.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				state.setText("Generating...");
				// The $$NAME$$_ and _$$LOCATION$$_ markers are filled in below. String.replace
				// matches literally, so the $ signs need no regex escaping.
				String code = "package code.boss.bosses.arenas;\n"
						+ "import org.bukkit.Bukkit;\n"
						+ "import org.bukkit.Location;\n"
						+ "import code.boss.bosses.Boss_$$NAME$$_;\n"
						+ "import code.boss.main.main;\n"
						+ "public class Arena_$$NAME$$_ extends Arena{\n"
						+ "	public Arena_$$NAME$$_(main instance) {\n"
						+ "		super(instance, new Boss_$$NAME$$_(instance), new Location(Bukkit.getWorld(\"BOSS\"), _$$LOCATION$$_));\n"
						+ "	}\n\n}";
				// Replaces every name marker, so a name of Dragon yields Arena_Dragon and
				// Boss_Dragon; the location marker is unaffected because it does not contain this
				// marker text.
				code = code.replace("$$NAME$$_", name.getText());
				String locationString = location.getText();
				// Turn space-separated coordinates into comma-separated ones, keeping existing ", " intact
				locationString = locationString.replace(", ", "_$$COMMASPACE$$_");
				// The placeholder holds no spaces, so this pass leaves it alone; for example, 10,
				// 64 20 becomes 10, 64, 20 after the next line.
				locationString = locationString.replace(" ", ", ");
				locationString = locationString.replace("_$$COMMASPACE$$_", ", ");
				// The coordinates become the arguments after the world in the Location
				// constructor.
				code = code.replace("_$$LOCATION$$_", locationString);
				output.setText(code);
				state.setText("Done! Just copy the text into an empty class!");
				System.out.println("Woohoooo the size ("+getSize()+") is just SOOOOOOOO amazing!!1");
			}
		});
	}
}
