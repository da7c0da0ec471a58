/*
 * Constant strings read by the mod annotation and the sided proxy, which Forge loads by the class
 * names given here.
 */
package com.jaldevik.pattislabs;

public class Reference
{
	public static final String MODID = "pattislabs";
	public static final String VERSION = "1.10.2";
	public static final String NAME = "PattiSlabs";
	public static final String SERVER_PROXY_CLASS = "com.jaldevik.pattislabs.proxy.ServerProxy";
	public static final String CLIENT_PROXY_CLASS = "com.jaldevik.pattislabs.proxy.ClientProxy";
}
