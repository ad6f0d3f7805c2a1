/*
 * Contract for a settings source that looks up a SettingValue by key and takes start, resume,
 * pause, stop and destroy steps, each with an EditableCallback.
 */
package events.contract;

import settings.SettingValue;

import callbacks.EditableCallback;

public interface SettingsProvider {
    void destroy(EditableCallback cb);
    SettingValue lookup(String key);
    void pause(EditableCallback cb);
    void resume(EditableCallback cb);
    void start(EditableCallback cb);
    void stop(EditableCallback cb);
}
