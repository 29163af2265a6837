// Forge stand-in.
package net.minecraftforge.common.config;

public @interface Config {
	String modid();
	@interface LangKey { String value(); }
	@interface Name { String value(); }
	@interface Comment { String value(); }
	enum Type { INSTANCE }
}
