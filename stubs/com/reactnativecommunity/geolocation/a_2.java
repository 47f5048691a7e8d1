// Stand-in for the geolocation package: a React Native package whose native modules cannot run on this JVM.
package com.reactnativecommunity.geolocation;

import d.b.n.u;

public class a_2 implements u {
}
