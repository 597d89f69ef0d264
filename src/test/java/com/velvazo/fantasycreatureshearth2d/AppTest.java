/*
 * Robolectric smoke test that sets up two activities, runs Runable on the application, and checks
 * that a service start was recorded.
 */
package com.velvazo.fantasycreatureshearth2d;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void starts() {
        // setup() drives create, start and resume, so launch-time code runs.
        buildActivity(Link_ModeOnLoadActivity_.class).setup();
        buildActivity(JarVirtualInLineActivity_.class).setup();
        Runable.run(getApplication());
        // getNextStartedService returns null when no startService call was recorded, which fails
        // the assertion; which service was started is not checked.
        assertNotNull(shadowOf(getApplication()).getNextStartedService());
    }
}
