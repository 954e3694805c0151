/*
 * Immutable message for the user, flagged as an error or not, with an id that tells apart notices
 * carrying the same text.
 */
package receiver.ui;

import app.core.m2_2;

import java.util.Objects;

public final class UiNotice {
    public final long id;
    public final String message;
    public final boolean isError;

    public UiNotice(long id, String message, boolean isError) {
        this.id = id;
        this.message = message;
        this.isError = isError;
    }

    public final long getId() {
        return id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UiNotice) {
                UiNotice other = (UiNotice) o;
                // id is part of equality, so the same message issued twice under different ids
                // gives two distinct notices.
                if (id == other.id && Objects.equals(message, other.message) && isError == other.isError) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, message and isError in that order with multiplier 31.
        int hash = m2_2.c(Long.hashCode(id) * 31, 31, message);
        return Boolean.hashCode(isError) + hash;
    }

    @Override
    public final String toString() {
        return "UiNotice(id=" + id + ", message=" + message + ", isError=" + isError + ")";
    }
}
