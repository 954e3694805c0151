/*
 * Immutable pair of a PartyInfo and a ReceptorInput, compared, hashed and printed as one value.
 */
package receiver.ui;

import app.zalsatra.receiver.data.PartyInfo;
import app.zalsatra.receiver.data.ReceptorInput;

import java.util.Objects;

public final class PendingQrMatch {
    public final PartyInfo party;
    public final ReceptorInput input;

    public PendingQrMatch(PartyInfo party, ReceptorInput input) {
        this.party = party;
        this.input = input;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingQrMatch)) {
            return false;
        }
        PendingQrMatch other = (PendingQrMatch) o;
        // Each part compares through its own equals and may be null here, but hashCode calls both
        // directly and needs them non-null.
        if (!Objects.equals(party, other.party)) {
            return false;
        }
        if (!Objects.equals(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The party hash times 31 plus the input hash; hashes 2 and 5 give 67.
        int hash = party.hashCode() * 31;
        return input.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PendingQrMatch(party=" + party + ", input=" + input + ")";
    }
}
