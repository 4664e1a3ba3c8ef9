/*
 * Checks that client pre-init registers the mod id x2 with the OBJ loader, after installing the
 * client proxy by hand.
 */
package com.zenvolor.doubling;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class DoublingTest
{
	@Test
	public void clientPreInitAddsDomain()
	{
		Doubling.proxy = new ClientProxyX();
		new Doubling().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("x2"));
	}
}
