/*
 * Writes info entries through one Log4j formatter logger named by MOD_ID, created lazily on the
 * first call.
 */
package com.jaldevik.pattislabs.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SMlogger
{
	private static Logger kLog = null;

	private static Logger GetLog()
	{
		if (kLog == null)
			kLog = LogManager.getFormatterLogger(SMreference.MOD_ID);
		return kLog;
	}

	public static void LogEntry(String kEntry)
	{
		GetLog().info(kEntry);
	}
}
