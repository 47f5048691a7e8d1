// Stand-in for the file system package: a React Native package whose native modules cannot run on this JVM.
package com.rnfs;

import d.b.n.u;

public class e_2 implements u {
}
