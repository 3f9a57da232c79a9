/*
 * Activity that adds nothing, so all behaviour comes from NativeApplicationActivity.
 */
package com.fendatix.soapbubbles;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Soap_BubblesActivity extends NativeApplicationActivity
{
}
