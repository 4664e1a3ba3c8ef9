/*
 * Contract for side-specific proxies, with one hook per Forge lifecycle event, each receiving that
 * phase's event object.
 */
package com.zenvolor.doubling;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyX 
{	
	void preInit(final FMLPreInitializationEvent event);
	
	void init(final FMLInitializationEvent event);
	
	void postInit(final FMLPostInitializationEvent event);
	
	/**
	 * Receives the server-starting event, which Forge fires for dedicated and integrated servers
	 * alike.
	 */
	void serverLoad(final FMLServerStartingEvent event);
}
