// Stand-in for the ExoPlayer util class (a library class): only the members this app calls.
package util;

import android.os.Build;

public final class Platform {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    /** Index of the first element greater than value (or equal to it when inclusive); array.length when none. */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (!inclusive && array[mid] == value)) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
