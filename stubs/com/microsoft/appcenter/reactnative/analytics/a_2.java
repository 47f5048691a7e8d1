// Stand-in for App Center's analytics package: a React Native package whose native modules cannot run on this JVM.
package com.microsoft.appcenter.reactnative.analytics;

import android.app.Application;

import d.b.n.u;

public class a_2 implements u {
    public a_2(Application application, String whenToEnableAnalytics) {
    }
}
