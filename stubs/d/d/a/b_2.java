// Stand-in for a third-party package: a React Native package whose native modules cannot run on this JVM.
package d.d.a;

import d.b.n.u;

public class b_2 implements u {
}
