// Stand-in for the voice recognition package: a React Native package whose native modules cannot run on this JVM.
package com.wenkesj.voice;

import d.b.n.u;

public class a_2 implements u {
}
