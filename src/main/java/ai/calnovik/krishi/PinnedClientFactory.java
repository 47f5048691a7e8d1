/*
 * Supplies the OkHttpClient that MainApplication registers through g_2.a. Each call to a() builds
 * a certificate pinner for one wildcard host pattern, creates a builder with no timeouts, a cookie
 * jar and that pinner, lets g_2.a act on the builder, and returns a newly built client.
 */
package ai.calnovik.krishi;

import com.facebook.react.modules.network.f_2;
import com.facebook.react.modules.network.g_2;
import com.facebook.react.modules.network.l;

import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public class PinnedClientFactory implements f_2 {
  /**
   * OkHttp treats a leading "*." as exactly one subdomain label, so deeper subdomains and the bare
   * domain are not matched.
   */
  private static String HOST_PATTERN = "*.southindia.cloudapp.azure.com";

  @Override
  public OkHttpClient a() {
    // Three pins share one pattern; OkHttp accepts a matching host when any one of them matches a
    // certificate in the chain.
    CertificatePinner certificatePinner =
        new CertificatePinner.Builder()
            .add(HOST_PATTERN, "sha256/YOUR_PUBLIC_KEY_HASH")
            .add(HOST_PATTERN, "sha256/YOUR_PUBLIC_KEY_HASH_BACKUP1")
            .add(HOST_PATTERN, "sha256/YOUR_PUBLIC_KEY_HASH_BACKUP2")
            .build();

    OkHttpClient.Builder builder =
        new OkHttpClient.Builder()
            .connectTimeout(0, TimeUnit.MILLISECONDS)
            .readTimeout(0, TimeUnit.MILLISECONDS)
            .writeTimeout(0, TimeUnit.MILLISECONDS)
            .cookieJar(new l())
            .certificatePinner(certificatePinner);
    // Called before build(), so any change g_2.a makes to the builder is kept in the returned
    // client.
    g_2.a(builder);
    return builder.build();
  }
}
