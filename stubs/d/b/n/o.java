// Stand-in for React Native's application interface: the application hands out its host.
package d.b.n;

public interface o {
    t a();
}
