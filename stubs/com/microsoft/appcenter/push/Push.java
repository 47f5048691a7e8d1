// Stand-in for App Center Push: there is no push service here, so it keeps the last intent handed
// to it.
package com.microsoft.appcenter.push;

import android.app.Activity;
import android.content.Intent;

public class Push {
    /** The last intent handed to a(Activity, Intent). */
    public static Intent b;

    public static void a(Activity activity, Intent intent) {
        b = intent;
    }
}
