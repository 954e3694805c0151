/* Stand-in for the element-index check (checkElementIndex) of the Guava copy shaded into ML Kit. */
package common;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
    }
}
