// Stand-in for App Center's crashes package: a React Native package whose native modules cannot run on this JVM.
package com.microsoft.appcenter.reactnative.crashes;

import android.app.Application;

import d.b.n.u;

public class b_2 implements u {
    public b_2(Application application, String whenToSendCrashes) {
    }
}
