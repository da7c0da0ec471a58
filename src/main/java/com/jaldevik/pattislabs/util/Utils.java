/*
 * Writes info-level log entries through one lazily created log4j logger named pattislabs.
 */
package com.jaldevik.pattislabs.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils
{
	private static Logger kLog = null;

	private static Logger GetLog()
	{
		if (kLog == null)
		{
			// A formatter logger takes String.format-style placeholders in its messages.
			kLog = LogManager.getFormatterLogger("pattislabs");
		}
		return kLog;
	}

	public static void LogEntry(String kEntry)
	{
		GetLog().info(kEntry);
	}
}
