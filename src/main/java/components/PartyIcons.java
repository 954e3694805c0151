/*
 * The party icon on the end-of-gathering card. The art is missing: a placeholder vector (one
 * solid shape) stands in for it.
 */
package components;

public final class PartyIcons {
    private static q2.e_2 partyIcon;

    private PartyIcons() {
    }

    public static q2.e_2 getPartyIcon() {
        if (partyIcon == null) {
            partyIcon = new q2.e_2("party");
        }
        return partyIcon;
    }
}
