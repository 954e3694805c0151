/*
 * The scanner's button contents under the names QrScannerScreen reads: the close icon, and on the
 * camera-permission notice "Permitir cámara", "Abrir ajustes del sistema" and "Volver", held by
 * SheetLambdas.
 */
package app.zalsatra.ui;

public abstract class RowComposables {
    public static final z1.c_2 suggestedByLambda = SheetLambdas.fourthLambda;
    public static final z1.c_2 retryButtonContent = SheetLambdas.firstLambda;
    public static final z1.c_2 openSettingsButtonContent = SheetLambdas.secondLambda;
    public static final z1.c_2 closeButtonContent = SheetLambdas.thirdLambda;
}
