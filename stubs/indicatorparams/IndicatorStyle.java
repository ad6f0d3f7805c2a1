// Stand-in for the Yandex Div indicator style (a library class): only the members this app calls.
package indicatorparams;

public class IndicatorStyle {
    public final Shape activeShape;

    public IndicatorStyle(Shape activeShape) {
        this.activeShape = activeShape;
    }

    public static class Shape {
        private final int color;

        public Shape(int color) {
            this.color = color;
        }

        public int color() {
            return color;
        }
    }
}
