/*
 * Runs the plug-in inside the stub server with Alice and Bob online, feeds it five command lines
 * on standard input, and checks the captured standard output for the effect of each one.
 */
package me.Meldemex.fheal;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class fhealTest {
	@Test
	public void everyJob() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Each line gives the sender, the label and then the arguments; "console" names no online
		// player, so that line runs as the console.
		System.setIn(new ByteArrayInputStream("Alice fheal\nAlice fh bob\nBob fheal Carol\nBob fheal help\nconsole fheal".getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(new String[] {"Alice", "Bob"});
		System.setOut(console);
		String text = out.toString();
		assertTrue(text.contains("Alice health 5.0\nAlice food level 40\nAlice exhaustion 40.0"));
		assertTrue(text.contains("Alice health 7.0\nBob health 20.0\nBob food level 20\nBob exhaustion 9.0"));
		assertTrue(text.contains("No such player is online!") && text.contains("Bob exhaustion 40.0\nBob health 7.0"));
		assertTrue(text.contains("FHeal Help"));
		assertTrue(text.contains("Only players can use this command!"));
	}
}
