/* Stand-in for n6.PartyHolder, a datatransport part that WorkInitializer only holds. */
package n6;

public class PartyHolder {
}
