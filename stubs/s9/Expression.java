// Stand-in for the DivKit library (an AAR) (an expression evaluated by a resolver): only the members this app calls.
package s9;

public class Expression {
    public Object value;

    public Object a(g resolver) {
        return value;
    }

    public Object evaluate(expressions.ExpressionResolver resolver) {
        return value;
    }
}
