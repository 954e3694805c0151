/* Stand-in for coil's system callbacks: a() registers the network observer (the stand-in has none), N whether the device is online. */
package h6;

public final class k_2 {
    public boolean N = true;

    public void a() {
    }
}
