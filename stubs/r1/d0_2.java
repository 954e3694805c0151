/* Stand-in for Compose runtime's DisposableEffectResult: a() disposes. */
package r1;

public interface d0_2 {
    void a();
}
