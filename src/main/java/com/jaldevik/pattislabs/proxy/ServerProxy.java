package com.jaldevik.pattislabs.proxy;

public class ServerProxy
{
	/**
	 * Deliberately empty; ClientProxy overrides this to register block renders.
	 */
	public void RegisterRenders()
	{
		// NOOP on server
	}
}
