/*
 * Immutable value describing a finished gathering: its name, code and participant and track
 * counts. ReceptorActionHandler attaches it to the GatheringFinished state, and equals, hashCode
 * and toString all cover the same four fields.
 */
package receiver.ui;

import app.core.m2_2;

public final class FinishedGatheringSummary {
    public final String partyName;
    public final String partyCode;
    public final int participantsCount;
    public final int tracksCount;

    /**
     * The constructor takes the counts first and the strings after, the reverse of field order, so
     * positional callers must follow this order.
     */
    public FinishedGatheringSummary(int participantsCount, int tracksCount, String partyName, String partyCode) {
        this.partyName = partyName;
        this.partyCode = partyCode;
        this.participantsCount = participantsCount;
        this.tracksCount = tracksCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinishedGatheringSummary)) {
            return false;
        }
        FinishedGatheringSummary other = (FinishedGatheringSummary) o;
        // partyName and partyCode are called directly here and in hashCode, so both must be
        // non-null.
        if (!partyName.equals(other.partyName)) {
            return false;
        }
        if (!partyCode.equals(other.partyCode)) {
            return false;
        }
        if (participantsCount != other.participantsCount) {
            return false;
        }
        return tracksCount == other.tracksCount;
    }

    @Override
    public final int hashCode() {
        // Combines partyName, partyCode, participantsCount and tracksCount in that order with
        // multiplier 31, so summaries equal under equals hash alike.
        int hash = m2_2.c(partyName.hashCode() * 31, 31, partyCode);
        int withParticipants = t2.a_2.b(participantsCount, hash, 31);
        return Integer.hashCode(tracksCount) + withParticipants;
    }

    @Override
    public final String toString() {
        // For example: FinishedGatheringSummary(partyName=Patio, partyCode=AB12,
        // participantsCount=5, tracksCount=20).
        return r.t_2.d("FinishedGatheringSummary(partyName=", partyName, ", partyCode=", partyCode, ", participantsCount=")
                .append(participantsCount).append(", tracksCount=").append(tracksCount).append(")").toString();
    }
}
