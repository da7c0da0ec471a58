/*
 * A one-method interface whose implementers supply RegisterModel, which takes no arguments.
 */
package com.jaldevik.pattislabs.util;

public interface SMmodel
{
	public void RegisterModel();
}
