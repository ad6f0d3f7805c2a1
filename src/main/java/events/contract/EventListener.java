/*
 * Callback contract with one method for events carrying arbitrary data and one for failures, which
 * are reported through an EditableCallback.
 */
package events.contract;

import callbacks.EditableCallback;

public interface EventListener {
    void onFailure(EditableCallback cb);
    void onEvent(Object data);
}
