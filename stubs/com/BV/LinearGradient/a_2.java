// Stand-in for the linear gradient package: a React Native package whose native modules cannot run on this JVM.
package com.BV.LinearGradient;

import d.b.n.u;

public class a_2 implements u {
}
