// Stand-in for Yandex Div DivSize.Fixed (must be a subtype of o5_2 for instanceof), part of a bundled SDK: only the members this app calls.
package sizes;

public class FixedSize extends com.yandex.div2.o5_2 {
}
