// Stand-in for the DivKit library (an AAR) (a typed variable): only the members this app calls.
package s8;

public class g extends TypedVariable {
    public android.net.Uri c;
}
