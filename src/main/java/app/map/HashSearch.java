package app.map;

import java.util.Arrays;

public final class HashSearch {
    /** Index of value among the first size sorted ints, or ~insertionPoint when it is missing. */
    public static int binarySearch(int[] array, int size, int value) {
        return Arrays.binarySearch(array, 0, size, value);
    }
}
