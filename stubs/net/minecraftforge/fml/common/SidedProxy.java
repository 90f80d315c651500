// Forge stand-in: Forge's @SidedProxy annotation.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface SidedProxy {
	String clientSide();
}
