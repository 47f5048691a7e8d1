// Stand-in for SoLoader: React Native's native libraries are not loaded on this JVM.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
    public static void a(Context context, boolean nativeExopackage) {
    }
}
