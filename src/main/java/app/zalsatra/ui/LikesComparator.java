/*
 * Orders RoundTrackItem values by getLikesCount, passing the second item's count first to
 * o7.h1_2.a so the order is reversed.
 */
package app.zalsatra.ui;

import app.zalsatra.receiver.data.RoundTrackItem;

import java.util.Comparator;

public final class LikesComparator implements Comparator {
    // Orders tracks by like count, most liked first
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((RoundTrackItem) second)
                        .getLikesCount(),
                ((RoundTrackItem) first).getLikesCount());
    }
}
