// Forge stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();
	String acceptedMinecraftVersions();
	boolean useMetadata();
	@interface EventBusSubscriber { String modid(); }
	@interface Instance { String value(); }
	@interface EventHandler {}
}
