// Stand-in for the async storage package: a React Native package whose native modules cannot run on this JVM.
package com.reactnativecommunity.asyncstorage;

import d.b.n.u;

public class c_2 implements u {
}
