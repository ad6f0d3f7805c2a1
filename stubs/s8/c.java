// Stand-in for the DivKit library (an AAR) (a typed variable): only the members this app calls.
package s8;

public class c extends TypedVariable {
    public Integer c;
}
