// Stand-in for the DivKit library (an AAR) (a typed variable): only the members this app calls.
package s8;

public class b extends TypedVariable {
    public Boolean c;
}
