/*
 * Stand-in for androidx.activity's ActivityResult (result.IntentResult), read by
 * MultiTypeParcelCreator kind 9.
 */
package result;

import android.content.Intent;

public final class IntentResult {
    public final Intent data;
    public final int resultCode;

    public IntentResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
