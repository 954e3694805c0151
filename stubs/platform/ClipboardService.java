/* Stand-in for Compose UI's ClipboardManager under a readable name (c3.o1_2 is one). */
package platform;

public interface ClipboardService {
}
