// Stand-in for the YouTube player package: a React Native package whose native modules cannot run on this JVM.
package com.inprogress.reactnativeyoutube;

import d.b.n.u;

public class b_2 implements u {
}
