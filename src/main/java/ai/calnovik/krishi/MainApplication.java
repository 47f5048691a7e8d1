/*
 * Application that also implements o: it owns one t host object, created together with the
 * Application instance and returned by a() on every call. On start-up it calls SoLoader.a and then
 * hands a new PinnedClientFactory to g_2.a. The host's g() assembles a list of sixteen u objects;
 * three of them receive strings read from resources and four receive the Application itself. e()
 * returns the constant "index" and c() returns a static call on the same class that g() constructs
 * with a deployment key.
 */
package ai.calnovik.krishi;

import android.app.Application;

import com.facebook.react.modules.network.g_2;
import com.facebook.soloader.SoLoader;
import com.reactnativecommunity.netinfo.c_2;
import com.rnfs.e_2;

import d.b.n.e0.b_2;
import d.b.n.o;
import d.b.n.t;
import d.b.n.u;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements o {

    /**
     * Built as an anonymous subclass of t during field initialisation. Its methods read resources
     * through the enclosing Application, so they only work once the Application's context is
     * attached.
     */
    private final t mReactNativeHost =
            new t(this) {
                @Override
                public boolean k() {
                    // Always false; no field or resource affects it.
                    return false;
                }

                @Override
                protected List<u> g() {
                    // Each call builds a new fixed-size list and new instances of every entry. The
                    // list keeps the order written here.
                    return Arrays.asList(
                            new b_2(),
                            new com.reactnativecommunity.geolocation.a_2(),
                            new com.inprogress.reactnativeyoutube.b_2(),
                            new c_2(),
                            new e_2(),
                            new com.reactnativecommunity.asyncstorage.c_2(),
                            new com.learnium.RNDeviceInfo.b_2(),
                            new com.microsoft.codepush.react.a_2(
                                    getResources().getString(R.string.reactNativeCodePush_androidDeploymentKey),
                                    getApplicationContext(),
                                    false),
                            new d.d.a.b_2(),
                            new com.BV.LinearGradient.a_2(),
                            new com.microsoft.appcenter.reactnative.push.b_2(MainApplication.this),
                            new com.microsoft.appcenter.reactnative.crashes.b_2(
                                    MainApplication.this,
                                    getResources().getString(R.string.appCenterCrashes_whenToSendCrashes)
                            ),
                            new com.microsoft.appcenter.reactnative.analytics.a_2(
                                    MainApplication.this,
                                    getResources().getString(R.string.appCenterAnalytics_whenToEnableAnalytics)
                            ),
                            new com.microsoft.appcenter.reactnative.appcenter.a_2(MainApplication.this),
                            new com.swmansion.gesturehandler.react.e_2(),
                            new com.wenkesj.voice.a_2()
                    );
                }

                @Override
                protected String e() {
                    return "index";
                }

                @Override
                protected String c() {
                    // Static call on the same class whose instance g() builds with the deployment
                    // key and application context.
                    return com.microsoft.codepush.react.a_2.n();
                }
            };

    @Override
    public t a() {
        // Returns the same host field on every call, so all callers share one host per
        // Application.
        return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Comes after super.onCreate and before the factory is registered.
        SoLoader.a(this, /* native exopackage */ false);

        // A fresh factory is passed once per process start; its a() builds the pinned client.
        g_2.a(new PinnedClientFactory());
    }
}
