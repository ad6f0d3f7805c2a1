// Stand-in for a DivKit callback type (Yandex's AARs): only the members this app calls.
package callbacks;

public interface EditableCallback {
    void invoke(Object value);
}
