// Stand-in for React Native's activity: it starts its main component on the application's host.
package d.b.n;

import android.app.Activity;
import android.os.Bundle;

public class l extends Activity {
    /** The name of the main component. */
    protected String n() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((o) getApplication()).a().a(this, n()));
    }
}
