// Stand-in for Forge's @Mod: marks the class that starts a mod, with its mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
