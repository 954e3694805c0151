/*
 * Stand-in for ML Kit's telemetry enum of model types: the bundled (thick) or the Play services (thin) model.
 */
package parcel;

public enum ModelType {
    TYPE_THICK,
    TYPE_THIN
}
