/*
 * Client-side proxy for the mod's loading phases. Of its four lifecycle hooks, only
 * pre-initialization does any work, and the other three are empty.
 */
package com.zenvolor.doubling;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyX implements IProxyX
{

	@Override
	public void init(FMLInitializationEvent event) 
	{
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) 
	{
		// Registers the "x2" resource domain with Forge's OBJ loader, so .obj models under that
		// domain can be loaded.
		OBJLoader.INSTANCE.addDomain("x2");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) 
	{
		
	}

}
