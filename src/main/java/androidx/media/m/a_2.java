/*
 * Builds a media-style notification on top of g_2.e_2. On API 21 and later, a(f_2) attaches a
 * platform Notification.MediaStyle that carries the compact-view indices in e and the session
 * token in f, and b(f_2) and c(f_2) return null. Below API 21, b(f_2) returns the expanded
 * RemoteViews from a(), showing up to five actions, and c(f_2) returns the compact RemoteViews
 * from b(), showing up to three actions picked by e. Each button comes from a(g_2.a_2). The public
 * setters return this for chaining, and the cancel button flag g can only be set below API 21.
 */
package androidx.media.m;

import android.app.Notification;
import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Build;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.f_2;
import androidx.core.app.g_2;
import androidx.media.i;
import androidx.media.j;
import androidx.media.k;

public class a_2 extends g_2.e_2 {
    /**
     * Positions into a.b_4; null means the compact view shows no actions.
     */
    int[] e = null;
    MediaSessionCompat.Token f;
    boolean g;
    PendingIntent h;

    /**
     * The click intent is set only when action.a() is not null, and the content description only
     * on API 15 and later.
     */
    private RemoteViews a(g_2.a_2 action) {
        RemoteViews button = new RemoteViews(a.a.getPackageName(), k.notification_media_action);
        button.setImageViewResource(i.action0, action.e());
        if (action.a() != null) {
            button.setOnClickPendingIntent(i.action0, action.a());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            button.setContentDescription(i.action0, action.i());
        }
        return button;
    }

    int a(int actionCount) {
        // Three or fewer actions pick the narrow template; with 4 actions the wide one is used.
        return actionCount <= 3 ? k.notification_template_big_media_narrow : k.notification_template_big_media;
    }

    int c() {
        return k.notification_template_media;
    }

    Notification.MediaStyle a(Notification.MediaStyle mediaStyle) {
        // Each null field leaves the style unchanged; the token from f.c() is cast to the platform
        // type.
        if (this.e != null) {
            mediaStyle.setShowActionsInCompactView(this.e);
        }
        if (this.f != null) {
            mediaStyle.setMediaSession((MediaSession.Token) this.f.c());
        }
        return mediaStyle;
    }

    RemoteViews a() {
        // Caps the button count at five: with 7 actions only the first 5 are added, and a(5) picks
        // the wide template.
        int numActions = Math.min(a.b_4.size(), 5);
        RemoteViews views = a(false, a(numActions), false);
        // The container is cleared first so the buttons are not appended to whatever the template
        // already holds.
        views.removeAllViews(i.media_actions);
        for (int index = 0; index < numActions; index++) {
            views.addView(i.media_actions, a(a.b_4.get(index)));
        }
        if (this.g) {
            // The alpha for the cancel button comes from a resource.
            views.setViewVisibility(i.cancel_action, View.VISIBLE);
            // The alpha is passed by method name, so RemoteViews calls setAlpha on the cancel view
            // when it is applied.
            views.setInt(i.cancel_action, "setAlpha", a.a.getResources().getInteger(j.cancel_button_image_alpha));
            views.setOnClickPendingIntent(i.cancel_action, this.h);
        } else {
            views.setViewVisibility(i.cancel_action, View.GONE);
        }
        return views;
    }

    RemoteViews b() {
        int numCompactActions;
        RemoteViews views = a(false, c(), true);
        int size = a.b_4.size();
        if (this.e == null) {
            numCompactActions = 0;
        } else {
            // At most three compact buttons: an array of 5 indices still yields 3.
            numCompactActions = Math.min(this.e.length, 3);
        }
        views.removeAllViews(i.media_actions);
        for (int index = 0; index < numCompactActions; index++) {
            // The loop position is compared with the action count, so with 2 actions and 3 compact
            // entries position 2 throws with "max 1".
            if (index >= size) {
                throw new IllegalArgumentException(String.format("setShowActionsInCompactView: action %d out of bounds (max %d)", index, size - 1));
            }
            views.addView(i.media_actions, a(a.b_4.get(this.e[index])));
        }
        if (this.g) {
            // When the cancel button shows, the end padder is hidden; otherwise the padder shows
            // and cancel is removed.
            views.setViewVisibility(i.end_padder, View.GONE);
            views.setViewVisibility(i.cancel_action, View.VISIBLE);
            views.setOnClickPendingIntent(i.cancel_action, this.h);
            views.setInt(i.cancel_action, "setAlpha", a.a.getResources().getInteger(j.cancel_button_image_alpha));
        } else {
            views.setViewVisibility(i.end_padder, View.VISIBLE);
            views.setViewVisibility(i.cancel_action, View.GONE);
        }
        return views;
    }

    public a_2 a(PendingIntent pendingIntent) {
        this.h = pendingIntent;
        return this;
    }

    public a_2 a(MediaSessionCompat.Token token) {
        this.f = token;
        return this;
    }

    public a_2 a(boolean showCancelButton) {
        // On API 21 and later the flag stays unchanged, so the cancel button never appears there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            this.g = showCancelButton;
        }
        return this;
    }

    public a_2 a(int... actions) {
        // The varargs array is stored as passed, so later changes to an array the caller passed in
        // show up here.
        this.e = actions;
        return this;
    }

    @Override
    public void a(f_2 builderAccessor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Notification.MediaStyle style = new Notification.MediaStyle();
            a(style);
            builderAccessor.a().setStyle(style);
        } else if (this.g) {
            builderAccessor.a().setOngoing(true);
        }
    }

    @Override
    public RemoteViews b(f_2 builderAccessor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return null;
        }
        return a();
    }

    @Override
    public RemoteViews c(f_2 builderAccessor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return null;
        }
        return b();
    }
}
