/*
 * Captures everything printed and checks it line by line. loadMod redirects System.out into a
 * buffer, runs Example.main once with five settings on, and keeps the split output. The second
 * test reruns play on the same loaded mod and command list, using a different world and stack.
 */
package calrera;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import calrera.commands.TeleportCommand;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.command.CommandException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

import org.junit.*;

public class ExampleTest {
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Taken once, so the first test never reads the buffer that the second test resets, since
	 * JUnit runs tests in no guaranteed order.
	 */
	private static String[] session;

	@BeforeClass
	public static void loadMod() throws Exception {
		System.setOut(new PrintStream(out, true));
		Example.main(new String[] {"DISABLE_FOV", "DISABLE_NATURAL_REGEN", "DISABLE_SLEEPING", "SLEEPING_SETS_SPAWN", "ENABLE_TELEPORT_COMMAND"});
		// \R matches any line break, including \r\n.
		session = out.toString().split("\\R");
	}

	@Test
	public void eachTweakActsWhenItsSettingIsOn() {
		assertArrayEquals(new String[] {"gamerule naturalRegeneration false", "sleep: OTHER_PROBLEM", "spawn 10 64 -5",
				"spawn 10 64 -5 in dimension 0", "chat: Spawn Set", "fov: 1.0", "click canceled: true",
				"moved to 100.0 70.0 200.0", "config saved: calrera"}, session);
	}

	@Test
	public void refusedAndOtherCasesChangeNothing() throws Exception {
		out.reset();
		EntityPlayer player = new EntityPlayer();
		player.world.field_72995_K = true;
		player.world.field_73011_w.dimension = -1;
		Example.play(player, "ingotIron");
		EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertEquals("/itp <x> <y> <z>", assertThrows(CommandException.class,
				() -> new TeleportCommand().func_184881_a(null, player, new String[] {"100", "70"})).getMessage());
		// Five of the first run's lines drop out: the gamerule line, both spawn lines, the chat
		// line and the click cancel. The othermod event and the two-argument command print
		// nothing, so only four lines remain.
		assertArrayEquals(new String[] {"sleep: OTHER_PROBLEM", "fov: 1.0", "moved to 100.0 70.0 200.0", "config saved: calrera"},
				out.toString().split("\\R"));
	}
}
