// Stand-in for the Yandex Div view state (a library class): only the members this app calls.
package viewstate;

import androidx.collection.ArrayMap;

public class ViewStateSnapshot {
    public final long id;
    public final ArrayMap<Object, Object> blockStates;

    public ViewStateSnapshot(long id) {
        this(id, new ArrayMap<>());
    }

    public ViewStateSnapshot(long id, ArrayMap<?, ?> blockStates) {
        this.id = id;
        this.blockStates = new ArrayMap<>(blockStates);
    }
}
