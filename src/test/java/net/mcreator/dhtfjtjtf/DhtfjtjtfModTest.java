/*
 * Runs the loader's main with System.out captured, then compares the whole printed tab listing
 * with the expected text and throws an AssertionError carrying the captured output on any
 * difference.
 */
package net.mcreator.dhtfjtjtf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DhtfjtjtfModTest {
	public static void main(String[] args) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		FMLJavaModLoadingContext.main(args);
		// Restored before the check so the pass line reaches the real console.
		System.setOut(out);
		String expected = "natural_blocks [BlockItem]\n"
				+ "combat [SashasmechItem, Helmet, Chestplate, Leggings, Boots]\n"
				+ "tools_and_utilities [SashaItem, MatugaItem, ToporItem, LopataItem]\n"
				+ "ingredients [SashasironItem]\n";
		if (!captured.toString().equals(expected))
			throw new AssertionError(captured);
		System.out.println("1 passed, 0 failed");
	}
}
