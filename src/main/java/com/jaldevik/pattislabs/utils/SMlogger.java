/*
 * Sends text entries at info level to one Log4j formatter logger, which is named by the mod ID and
 * created on first use.
 */
package com.jaldevik.pattislabs.utils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SMlogger {
    private static Logger kLog;

    private static Logger GetLog(){
        if(kLog == null){
            kLog = LogManager.getFormatterLogger(SMreference.MOD_ID);
        }
        return kLog;
    }

    public static void LogEntry(String kEntry){
        GetLog().info(kEntry);
    }
}
