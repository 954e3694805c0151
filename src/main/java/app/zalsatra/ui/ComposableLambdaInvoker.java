/*
 * Stores the arguments for one PartyComposables.CoverArt call and replays them whenever it is
 * invoked with a composer.
 */
package app.zalsatra.ui;

import gathering.PartyComposables;

public final class ComposableLambdaInvoker implements kotlin.jvm.functions.Function2 {
    public final int endIndex;
    public final String text;
    public final float weight;
    public final float spacing;
    public final boolean bold;
    public final boolean italic;
    public final int startIndex;

    public ComposableLambdaInvoker(String text, float weight, float spacing, boolean bold, boolean italic, int startIndex, int endIndex) {
        this.text = text;
        this.weight = weight;
        this.spacing = spacing;
        this.bold = bold;
        this.italic = italic;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        ((Integer) obj2).getClass();
        // startIndex always gets its lowest bit set before it goes through r1.b_2.x, so 6 becomes
        // 7 and 7 stays 7; endIndex is passed on unchanged.
        int i = r1.b_2.x(startIndex | 1);
        PartyComposables.CoverArt(text, weight, spacing, bold, italic, composer, i, endIndex);
        return kotlin.Unit.INSTANCE;
    }
}
