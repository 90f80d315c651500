// Forge stand-in: an empty event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
