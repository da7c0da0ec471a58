/*
 * Mod-wide constants. The proxy entries are fully qualified class names kept as strings, so
 * renaming or moving those classes means editing them here.
 */
package com.jaldevik.pattislabs.util;

public class SMreference
{
	public static final String MOD_ID = "pattislabs";
	public static final String NAME = "PattiSlabs";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "[1.12.0,1.12.1,1.12.2]";

	public static final String CLIENT_PROXY_CLASS = "com.jaldevik.pattislabs.proxy.SMclient";
	public static final String SERVER_PROXY_CLASS = "com.jaldevik.pattislabs.proxy.SMserver";
}
