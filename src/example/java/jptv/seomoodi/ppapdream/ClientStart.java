// Example: does Forge's part on a client, so the mod can be started here.
package jptv.seomoodi.ppapdream;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientStart {

	public static void main(String[] args) {
		// Set by hand before preInit, which dereferences proxy and would otherwise throw
		// NullPointerException.
		PpapdreamMod.proxy = new ClientProxyPpapdreamMod();
		new PpapdreamMod().preInit(new FMLPreInitializationEvent());
	}
}
