/*
 * Smoke test that the activity starts under Robolectric inside the app's own Application subclass.
 */
package com.fendatix.soapbubbles;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class Soap_BubblesActivityTest
{
    @Test
    public void starts()
    {
        // setupActivity runs create, start and resume, so an exception in any of them also fails
        // this test.
        assertTrue( Robolectric.setupActivity( Soap_BubblesActivity.class ).getApplication() instanceof Soap_BubblesApplication );
    }
}
