// Stand-in for the gesture handler package: a React Native package whose native modules cannot run on this JVM.
package com.swmansion.gesturehandler.react;

import d.b.n.u;

public class e_2 implements u {
}
