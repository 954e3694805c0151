/* Stand-in for Compose UI's ClipboardManager. */
package c3;

public interface o1_2 extends platform.ClipboardService {
    /** getText: the clipboard's plain text, or null. */
    m3.g_2 getText();
}
