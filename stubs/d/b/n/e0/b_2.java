// Stand-in for React Native's main package: a React Native package whose native modules cannot run on this JVM.
package d.b.n.e0;

import d.b.n.u;

public class b_2 implements u {
}
