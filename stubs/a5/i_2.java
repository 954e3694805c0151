/* Stand-in for emoji2's EmojiTextWatcher (the stand-in adds no emoji spans). */
package a5;

import android.text.Editable;
import android.text.TextWatcher;

public final class i_2 implements TextWatcher {
    public final k.m_2 editText;

    public i_2(k.m_2 editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
