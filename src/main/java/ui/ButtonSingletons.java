/*
 * Holds one shared z1.c_2 wrapper around ReturnHomeButtonContent.INSTANCE, which
 * PartySummaryContent passes to its button.
 */
package ui;

/** Composable lambda holding the content of the "Volver al inicio" button. */
public abstract class ButtonSingletons {
    public static final z1.c_2 returnHomeButton =
        new z1.c_2(ReturnHomeButtonContent.INSTANCE, false, -1524292056);
}
