/*
 * Checks the certificate pinning on the OkHttp client that the network module gets from the
 * factory the application installs.
 */
package ai.calnovik.krishi;

import static org.junit.Assert.assertThrows;

import com.facebook.react.modules.network.g_2;

import java.security.cert.Certificate;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.CertificatePinner;
import okhttp3.tls.HeldCertificate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinnedClientFactoryTest {

    @Test
    public void networkClientPinsOneSubdomainLevelOfThePattern() throws Exception {
        // Robolectric has already run the application's onCreate, which installs the factory.
        CertificatePinner pinner = g_2.a().certificatePinner();
        List<Certificate> chain = Collections.singletonList(
                new HeldCertificate.Builder().build().certificate());

        // A freshly generated certificate matches no pin, so check throws for a host that a pin
        // covers and returns for one that no pin covers. Here the named host fails, while a host
        // one label deeper and an unrelated host both pass.
        assertThrows(SSLPeerUnverifiedException.class,
                () -> pinner.check("api.southindia.cloudapp.azure.com", chain));
        pinner.check("a.api.southindia.cloudapp.azure.com", chain);
        pinner.check("example.org", chain);
    }
}
