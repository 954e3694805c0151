/* Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: a(input) launches the request. The stand-in asks no user: the result is the permission's current grant (tests grant through Robolectric). */
package c;

public final class k_2 {
    private final android.content.Context context;
    private final y6.h contract;
    private final kotlin.jvm.functions.Function1 onResult;

    public k_2(android.content.Context context, y6.h contract, kotlin.jvm.functions.Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void a(Object input) {
        onResult.invoke(contract.parseResult(context, (String) input));
    }
}
