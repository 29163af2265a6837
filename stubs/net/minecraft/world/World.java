// Minecraft stand-in.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
	public final Provider field_73011_w = new Provider();
	/**
	 * Fresh each call, unlike Minecraft's.
	 */
	public GameRules func_82736_K() { return new GameRules(); }
	public static class Provider {
		public boolean respawn = true;
		public int dimension;
		public boolean func_76567_e() { return respawn; }
		public int getDimension() { return dimension; }
	}
	public static class GameRules {
		public void func_82764_b(String rule, String value) { System.out.println("gamerule " + rule + " " + value); }
	}
}
