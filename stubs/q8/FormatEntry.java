/*
 * Stand-in for a message class of ML Kit's bundled barcode protos that BarcodeFormats' schema names.
 */
package q8;

public final class FormatEntry {
}
