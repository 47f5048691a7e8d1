// Stand-in for AndroidX core's notification compat: an action, a builder and the style base.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import java.util.ArrayList;

public class g_2 {
    /** A notification action: icon, title and intent. */
    public static class a_2 {
        private final int a;
        private final CharSequence b;
        private final PendingIntent c;

        public a_2(int icon, CharSequence title, PendingIntent intent) {
            a = icon;
            b = title;
            c = intent;
        }

        public PendingIntent a() {
            return c;
        }

        public int e() {
            return a;
        }

        public CharSequence i() {
            return b;
        }
    }

    /** Builds a platform notification from actions and a style. */
    public static class c_2 {
        public Context a;
        public ArrayList<a_2> b_4 = new ArrayList<>();
        private e_2 c;

        public c_2(Context context) {
            a = context;
        }

        public c_2 a(a_2 action) {
            b_4.add(action);
            return this;
        }

        public c_2 a(e_2 style) {
            c = style;
            style.a = this;
            return this;
        }

        public Notification a() {
            Notification.Builder builder = new Notification.Builder(a);
            for (a_2 action : b_4) {
                builder.addAction(action.e(), action.i(), action.a());
            }
            if (c == null) {
                return builder.build();
            }
            f_2 accessor = () -> builder;
            c.a(accessor);
            RemoteViews content = c.c(accessor);
            RemoteViews big = c.b(accessor);
            Notification notification = builder.build();
            if (content != null) {
                notification.contentView = content;
            }
            if (big != null) {
                notification.bigContentView = big;
            }
            return notification;
        }
    }

    /** The style base: a style may set itself on the platform builder or give its own views. */
    public abstract static class e_2 {
        protected c_2 a;

        /** The standard template with the given layout. */
        public RemoteViews a(boolean showSmallIcon, int layout, boolean fitIn1U) {
            return new RemoteViews(a.a.getPackageName(), layout);
        }

        public void a(f_2 builderAccessor) {
        }

        public RemoteViews b(f_2 builderAccessor) {
            return null;
        }

        public RemoteViews c(f_2 builderAccessor) {
            return null;
        }
    }
}
