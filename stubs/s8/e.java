// Stand-in for the DivKit library (an AAR) (a typed variable): only the members this app calls.
package s8;

public class e extends TypedVariable {
    public Long c;
}
