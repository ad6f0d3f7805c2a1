// Stand-in for ExoPlayer's Util.ceilDivide (the app's copy of the library): only the members this app calls.
package util;

public class Arithmetic {
    public static int ceilDivide(int numerator, int denominator) { return (numerator + denominator - 1) / denominator; }
}
