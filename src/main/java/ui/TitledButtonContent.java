/*
 * Forwards its captured title, subtitle, their two resource ids and the click action to
 * ReceiverComposables.titledButton each time it is invoked. It ignores the incoming second
 * argument and passes r1.b_2.x(1) as the flags. The button's appearance therefore depends only on
 * the fields fixed at construction.
 */
package ui;

import components.ReceiverComposables;


public final class TitledButtonContent implements kotlin.jvm.functions.Function2 {
    public final String $subtitle;
    public final int $subtitleRes;
    public final String $title;
    public final int $titleRes;
    public final kotlin.jvm.functions.Function0 $onClick;

    public TitledButtonContent(String title, String subtitle, int titleRes, int subtitleRes, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$titleRes = titleRes;
        this.$subtitleRes = subtitleRes;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        int updatedChanged = r1.b_2.x(1);
        ReceiverComposables.titledButton(this.$title, this.$subtitle, this.$titleRes, this.$subtitleRes, this.$onClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
