/*
 * Immutable record of a vote that can be undone: the track, the vote id, the action taken and a
 * millisecond expiry value, compared, hashed and printed over all five fields.
 */
package receiver.ui;

import app.core.m2_2;

import java.util.Objects;

public final class LastVoteUndo {
    public final String trackId;
    public final String trackTitle;
    public final String voteId;
    public final String action;
    public final long expiresAtMs;

    public LastVoteUndo(String trackId, String trackTitle, String voteId, String action, long expiresAtMs) {
        this.trackId = trackId;
        this.trackTitle = trackTitle;
        this.voteId = voteId;
        this.action = action;
        this.expiresAtMs = expiresAtMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LastVoteUndo)) {
            return false;
        }
        LastVoteUndo other = (LastVoteUndo) o;
        // Objects.equals lets each string be null here, but hashCode calls trackId.hashCode()
        // directly and needs trackId non-null.
        if (!Objects.equals(trackId, other.trackId)) {
            return false;
        }
        if (!Objects.equals(trackTitle, other.trackTitle)) {
            return false;
        }
        if (!Objects.equals(voteId, other.voteId)) {
            return false;
        }
        if (!Objects.equals(action, other.action)) {
            return false;
        }
        // The expiry is part of equality, so the same vote with a different expiresAtMs counts as
        // a different entry.
        return expiresAtMs == other.expiresAtMs;
    }

    @Override
    public final int hashCode() {
        // Mixes the four strings in field order with multiplier 31, then adds Long.hashCode of the
        // expiry.
        int hash = m2_2.c(m2_2.c(m2_2.c(trackId.hashCode() * 31, 31, trackTitle), 31, voteId), 31, action);
        return Long.hashCode(expiresAtMs) + hash;
    }

    @Override
    public final String toString() {
        // The text is built in pieces through r.t_2.d and m2_2.v, giving for example
        // LastVoteUndo(trackId=t1, trackTitle=Song, voteId=v9, action=up, expiresAtMs=1000).
        StringBuilder builder = r.t_2.d("LastVoteUndo(trackId=", trackId, ", trackTitle=", trackTitle, ", voteId=");
        m2_2.v(builder, voteId, ", action=", action, ", expiresAtMs=");
        return builder.append(expiresAtMs).append(")").toString();
    }
}
