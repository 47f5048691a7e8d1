// Stand-in for React Native's network module: the factory that makes its OkHttp clients.
package com.facebook.react.modules.network;

import okhttp3.OkHttpClient;

public interface f_2 {
    OkHttpClient a();
}
