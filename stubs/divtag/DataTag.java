// Stand-in for the Yandex Div data tag (a library class): only the members this app calls.
package divtag;

public class DataTag {
    public static final DataTag INVALID = new DataTag("");
    public final String id;

    public DataTag(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataTag && id.equals(((DataTag) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
