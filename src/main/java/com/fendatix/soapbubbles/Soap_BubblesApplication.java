/*
 * Application subclass that only loads two native libraries when the class is initialized, before
 * any instance is created.
 */
package com.fendatix.soapbubbles;

import com.ideateca.core.framework.IDTKApplication;

public class Soap_BubblesApplication extends IDTKApplication
{
    /**************************************************************************
     * Static block.
     **************************************************************************/

    static
    {
        // A library that cannot be found throws UnsatisfiedLinkError, which fails class
        // initialization.
        System.loadLibrary( "OpenAL_android" );
        System.loadLibrary( "CocoonJSLib" );
    }
}
