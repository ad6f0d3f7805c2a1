// Stand-in for the DivKit library's solid text range background (an AAR): only the members this app calls.
package divbackground;

public class SolidTextBackground extends com.yandex.div2.w6 {
    public SolidBackground value;
}
