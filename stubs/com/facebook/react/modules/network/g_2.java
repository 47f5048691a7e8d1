// Stand-in for React Native's network module: it keeps the client factory that the app installs
// and gives the network module its client.
package com.facebook.react.modules.network;

import okhttp3.OkHttpClient;

public class g_2 {
    private static f_2 b;

    public static void a(f_2 factory) {
        b = factory;
    }

    /** Takes a client's builder before it is built. */
    public static OkHttpClient.Builder a(OkHttpClient.Builder builder) {
        return builder;
    }

    /** The network module's client: the installed factory's, else a plain one. */
    public static OkHttpClient a() {
        return b != null ? b.a() : new OkHttpClient();
    }
}
