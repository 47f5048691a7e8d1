// Stand-in for App Center's push package: a React Native package whose native modules cannot run on this JVM.
package com.microsoft.appcenter.reactnative.push;

import android.app.Application;

import d.b.n.u;

public class b_2 implements u {
    public b_2(Application application) {
    }
}
