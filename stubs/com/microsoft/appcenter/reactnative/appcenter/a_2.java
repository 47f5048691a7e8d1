// Stand-in for App Center's core package: a React Native package whose native modules cannot run on this JVM.
package com.microsoft.appcenter.reactnative.appcenter;

import android.app.Application;

import d.b.n.u;

public class a_2 implements u {
    public a_2(Application application) {
    }
}
