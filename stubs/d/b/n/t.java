// Stand-in for React Native's host. No JavaScript engine or renderer runs on this JVM: starting a
// component records what it would run and hands back an empty root view.
package d.b.n;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public abstract class t {
    /** The packages, asked of g() once. */
    public List<u> b;
    /** The name of the component started last. */
    public String d;
    /** Where its JavaScript comes from: c(), or e() when c() gives null. */
    public String f;
    /** Whether developer support was on when it started. */
    public boolean h;

    protected t(Application application) {
    }

    /** Whether developer support is on. */
    public abstract boolean k();

    /** The packages of native modules. */
    protected abstract List<u> g();

    /** The JavaScript main module. */
    protected String e() {
        return "index.android";
    }

    /** The JavaScript bundle file; null when the main module is used. */
    protected String c() {
        return null;
    }

    /** Starts the component in the activity and gives its root view. */
    public View a(Activity activity, String component) {
        if (b == null) {
            b = g();
        }
        d = component;
        String bundle = c();
        f = bundle != null ? bundle : e();
        h = k();
        return new FrameLayout(activity);
    }
}
