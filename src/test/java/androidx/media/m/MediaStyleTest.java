/*
 * Builds notifications through the compat builder with the style under test and checks the result
 * in two ways. At Robolectric's default SDK the tests expect the style's data in the notification
 * extras. With SDK_INT forced to 19 around the build calls, they inflate the returned RemoteViews
 * and read the layout ids, the action titles and the button visibility.
 */
package androidx.media.m;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Build;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import androidx.core.app.g_2;
import androidx.media.i;
import androidx.media.k;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MediaStyleTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is created, before any test changes SDK_INT, so that
     * restoreSdk can put the real value back.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    /**
     * Runs after every test, so a test that fails or throws between below21 and its own restoreSdk
     * call still leaves the real SDK for the next test.
     */
    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    private static void below21() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
    }

    private PendingIntent intent(String action) {
        // Each action string makes a different Intent, so pending intents sharing request code 0
        // stay distinct.
        return PendingIntent.getBroadcast(context, 0, new Intent(action), PendingIntent.FLAG_IMMUTABLE);
    }

    /** A builder with actions titled 1, 2, 3, ... */
    private g_2.c_2 builder(int actions) {
        g_2.c_2 builder = new g_2.c_2(context);
        for (int n = 1; n <= actions; n++) {
            builder.a(new g_2.a_2(android.R.drawable.ic_media_play, "" + n, intent("action" + n)));
        }
        return builder;
    }

    private View apply(RemoteViews views) {
        // Inflating with a parent gives a real view tree, so the tests can look up ids inside it.
        return views.apply(context, new FrameLayout(context));
    }

    /** The titles of the action buttons in the view's media_actions row. */
    private static String titles(View root) {
        ViewGroup actions = root.findViewById(i.media_actions);
        StringBuilder titles = new StringBuilder();
        for (int n = 0; n < actions.getChildCount(); n++) {
            // Each child of the row is one inflated action layout, and the test expects its
            // action0 content description to hold that action's title.
            titles.append(actions.getChildAt(n).findViewById(i.action0).getContentDescription());
        }
        return titles.toString();
    }

    @Test
    public void platformStyleCarriesCompactActionsAndToken() {
        MediaSession.Token token = new MediaSession(context, "test").getSessionToken();

        Notification notification = builder(3)
                .a(new a_2().a(new int[] {0, 2}).a(new MediaSessionCompat.Token(token)))
                .a();

        assertArrayEquals(new int[] {0, 2}, notification.extras.getIntArray(Notification.EXTRA_COMPACT_ACTIONS));
        assertEquals(token, notification.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION));
        // The builder sets bigContentView only when the style returns a view, so null means no
        // view was returned at this SDK.
        assertNull(notification.bigContentView);
    }

    @Test
    public void platformStyleLeavesOutWhatWasNeverSet() {
        Notification notification = builder(2).a(new a_2()).a();

        assertNull(notification.extras.getIntArray(Notification.EXTRA_COMPACT_ACTIONS));
        assertNull(notification.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION));
    }

    @Test
    public void bigViewIsNarrowUpToThreeActionsAndWideWithAtMostFive() {
        below21();
        Notification two = builder(2).a(new a_2()).a();
        Notification six = builder(6).a(new a_2()).a();
        restoreSdk();

        assertEquals(k.notification_template_big_media_narrow, two.bigContentView.getLayoutId());
        assertEquals(k.notification_template_big_media, six.bigContentView.getLayoutId());
        // Six actions give the wide layout but only five buttons: titles 1 to 5, with the sixth
        // left out.
        assertEquals("12345", titles(apply(six.bigContentView)));
    }

    @Test
    public void compactViewHoldsTheActionsItsIndicesPick() {
        below21();
        Notification notification = builder(4).a(new a_2().a(new int[] {3, 1})).a();
        restoreSdk();

        assertEquals(k.notification_template_media, notification.contentView.getLayoutId());
        // Indices {3, 1} pick the fourth and the second action, titles 4 then 2, so the compact
        // row follows the order of the indices, not of the actions.
        assertEquals("42", titles(apply(notification.contentView)));
    }

    @Test
    public void compactViewThrowsForMoreIndicesThanActions() {
        below21();
        g_2.c_2 builder = builder(1).a(new a_2().a(new int[] {0, 0}));

        // Two indices with only one action make the build call throw; SDK_INT is left forced here
        // because @After resets it.
        assertThrows(IllegalArgumentException.class, builder::a);
    }

    @Test
    public void cancelButtonShowsOnlyWhenAskedFor() {
        below21();
        PendingIntent cancel = intent("cancel");
        Notification asked = builder(1).a(new a_2().a(true).a(cancel)).a();
        Notification notAsked = builder(1).a(new a_2()).a();
        restoreSdk();

        View askedBig = apply(asked.bigContentView);
        View askedCompact = apply(asked.contentView);
        View notAskedCompact = apply(notAsked.contentView);
        assertEquals(View.VISIBLE, askedBig.findViewById(i.cancel_action).getVisibility());
        assertEquals(View.VISIBLE, askedCompact.findViewById(i.cancel_action).getVisibility());
        // The end padder takes the cancel button's place: it is gone when the cancel button shows
        // and visible when it does not.
        assertEquals(View.GONE, askedCompact.findViewById(i.end_padder).getVisibility());
        assertEquals(View.GONE, apply(notAsked.bigContentView).findViewById(i.cancel_action).getVisibility());
        assertEquals(View.GONE, notAskedCompact.findViewById(i.cancel_action).getVisibility());
        assertEquals(View.VISIBLE, notAskedCompact.findViewById(i.end_padder).getVisibility());
        // Only the style set with true and a cancel intent makes the notification ongoing.
        assertTrue((asked.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertFalse((notAsked.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }
}
