/* Stand-in for Compose UI's ClipboardManager. */
package c3;

public interface o1_2 {
}
