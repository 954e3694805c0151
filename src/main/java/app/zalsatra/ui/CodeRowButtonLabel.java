/*
 * Label of the code row's copy button: ActionButtonContent's copy label ("Copiado" or "Copiar"),
 * read from the copied flag the click sets.
 */
package app.zalsatra.ui;

public final class CodeRowButtonLabel implements kotlin.jvm.functions.Function3 {
    public final r1.u0_2 copied;
    public final int kind;

    public CodeRowButtonLabel(r1.u0_2 copied, int kind) {
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ActionButtonContent(3, Boolean.TRUE.equals(copied.getValue())).invoke(scope, composer, changed);
    }
}
