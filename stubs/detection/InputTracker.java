/*
 * Stand-in for ML Kit's input tracker: it counts the frames given to a detector and keeps the
 * size of the last one.
 */
package detection;

import input.ColorToken;

public final class InputTracker {
    public int count;
    public int lastWidth;
    public int lastHeight;

    public void record(ColorToken input) {
        count++;
        lastWidth = input.width;
        lastHeight = input.height;
    }
}
