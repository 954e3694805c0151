/* Stand-in for material3's SheetState. */
package o1;

public final class d3 {
}
