package net.mcreator.morevanillaitems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;

/** Boots the mod once through the stand-in launcher, as the host does, before the tests that use it. */
abstract class BootedMod {
	@BeforeAll
	static void boot() throws Exception {
		Main.load();
	}

	static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	static HashMap<String, Object> entity(Entity entity) {
		return dependencies("entity", entity);
	}

	/** What the action prints on the error stream. */
	static String errorsOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
