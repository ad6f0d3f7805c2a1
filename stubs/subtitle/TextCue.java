// Stand-in for the ExoPlayer text cue (a library class): only the members this app calls.
package subtitle;

public class TextCue {
    public final CharSequence text;
    public final float line;
    public final int lineType;

    public TextCue(CharSequence text, float line, int lineType) {
        this.text = text;
        this.line = line;
        this.lineType = lineType;
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.text = text;
        builder.line = line;
        builder.lineType = lineType;
        return builder;
    }

    public static class Builder {
        public CharSequence text;
        public float line;
        public int lineType;

        public TextCue build() {
            return new TextCue(text, line, lineType);
        }
    }
}
