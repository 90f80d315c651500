/*
 * Forge mod entry point whose pre-initialization passes its event on to the proxy held in a shared
 * static field, which must be set beforehand.
 */
package jptv.seomoodi.ppapdream;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ppapdream")
public class PpapdreamMod {

	@SidedProxy(clientSide = "jptv.seomoodi.ppapdream.ClientProxyPpapdreamMod")
	public static IProxyPpapdreamMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// If proxy is still null here, this call throws NullPointerException.
		proxy.preInit(event);
	}
}
