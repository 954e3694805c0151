/* Stand-in for an int consumer (the readable name the decompiler gave a Kotlin (Int) -> Unit). */
package runtime;

public interface IntSink {
    void accept(int value);
}
