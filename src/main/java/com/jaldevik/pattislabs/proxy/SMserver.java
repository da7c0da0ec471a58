package com.jaldevik.pattislabs.proxy;

/**
 * The server has no models, so it adds nothing to SMcommon.
 */
public class SMserver extends SMcommon
{
}
