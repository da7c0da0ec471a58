/*
 * Client-side render hook, passing render registration on to BlockManager.
 */
package com.jaldevik.pattislabs.proxy;

import com.jaldevik.pattislabs.init.BlockManager;

public class ClientProxy extends ServerProxy
{
	@Override
	public void RegisterRenders()
	{
		BlockManager.RegisterRenders();
	}
}
