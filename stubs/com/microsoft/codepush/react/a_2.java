// Stand-in for CodePush's React Native package. With no update server here, the current bundle is
// always the one shipped in the app's assets.
package com.microsoft.codepush.react;

import android.content.Context;

import d.b.n.u;

public class a_2 implements u {
    public a_2(String deploymentKey, Context context, boolean isDebugMode) {
    }

    /** The JavaScript bundle the host loads. */
    public static String n() {
        return "assets://index.android.bundle";
    }
}
