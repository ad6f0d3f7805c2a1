// Stand-in for Yandex Div ExpressionResolver, part of a bundled SDK: only the members this app calls.
package expressions;

public interface ExpressionResolver {
}
