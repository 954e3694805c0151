/*
 * Produces a value chosen by variant: cases 0 to 3 pass null, false, "" or "ronda" to r1.b_2.q,
 * case 4 returns kotlin.Unit.INSTANCE and case 5 builds an oa.s_2.
 */
package app.zalsatra.ui;

public final class ContentProvider implements kotlin.jvm.functions.Function0 {
    public final int variant;

    public ContentProvider(int i4) {
        this.variant = i4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return r1.b_2.q(null);
            case 1:
                return r1.b_2.q(Boolean.FALSE);
            case 2:
                return r1.b_2.q("");
            case 3:
                return r1.b_2.q("ronda");
            case 4:
                return kotlin.Unit.INSTANCE;
            case 5:
                return new okhttp3.OkHttpClient(new okhttp3.OkHttpClient.Builder());
            // Any other variant yields null.
            default:
                return null;
        }
    }
}
