/*
 * Passes each Forge lifecycle event for mod x2 straight to the same-named method on one static
 * proxy, so all side-specific setup happens in the proxy class. Nothing here checks the proxy for
 * null.
 */
package com.zenvolor.doubling;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "x2")
public class Doubling
{
	/**
	 * Forge sets this field before the first event; the test sets it by hand instead.
	 */
	@SidedProxy(clientSide = "com.zenvolor.doubling.ClientProxyX")
	public static IProxyX proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}
}
