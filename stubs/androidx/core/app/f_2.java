// Stand-in for AndroidX core's notification builder accessor: the platform builder a style sets
// itself on.
package androidx.core.app;

import android.app.Notification;

public interface f_2 {
    Notification.Builder a();
}
