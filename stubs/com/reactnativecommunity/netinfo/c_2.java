// Stand-in for the network info package: a React Native package whose native modules cannot run on this JVM.
package com.reactnativecommunity.netinfo;

import d.b.n.u;

public class c_2 implements u {
}
