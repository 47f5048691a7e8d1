// Stand-in for the device info package: a React Native package whose native modules cannot run on this JVM.
package com.learnium.RNDeviceInfo;

import d.b.n.u;

public class b_2 implements u {
}
