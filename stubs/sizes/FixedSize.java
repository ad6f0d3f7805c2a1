// Stand-in for Yandex DivKit's DivSize.Fixed, renamed inside a bundled SDK: only the members this app calls.
package sizes;

public class FixedSize extends com.yandex.div2.o5_2 {
}
