// Stand-in for Yandex DivKit's ExpressionResolver, renamed inside a bundled SDK: only the members this app calls.
package expressions;

public interface ExpressionResolver {
}
