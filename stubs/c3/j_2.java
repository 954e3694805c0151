/* Stand-in for Compose UI's AndroidClipboardManager: a(text) puts plain text on the system clipboard. */
package c3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class j_2 implements o1_2 {
    private final ClipboardManager clipboard;

    public j_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(m3.g_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }

    @Override
    public m3.g_2 getText() {
        ClipData clip = clipboard.getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        return text == null ? null : new m3.g_2(text.toString());
    }
}
