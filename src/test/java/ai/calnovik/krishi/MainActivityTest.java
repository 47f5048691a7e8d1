/*
 * Launches the main activity under Robolectric and checks its effects. Starting it makes the
 * application's host record the component, the packages, the JavaScript source and the
 * developer-support flag, and a new intent reaches Push.
 */
package ai.calnovik.krishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.microsoft.appcenter.push.Push;

import d.b.n.t;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchStartsTheMainComponentOnTheApplicationsHost() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        // A second call must give the same host instance that the activity started its component
        // on.
        t host = application.a();
        assertSame(host, application.a());
        assertEquals(activity.n(), host.d);
        assertEquals(16, host.b.size());
        // The host takes its bundle file when it gives one, else its main module, so matching this
        // path shows the bundle file was chosen.
        assertEquals(com.microsoft.codepush.react.a_2.n(), host.f);
        assertFalse(host.h);
    }

    @Test
    public void newIntentReachesPush() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Intent intent = new Intent(Intent.ACTION_VIEW);

        controller.newIntent(intent);

        assertSame(intent, Push.b);
    }
}
