// Stand-in for React Native's package interface: a package of native modules.
package d.b.n;

public interface u {
}
