// Stand-in for ExoPlayer's ListenerSet.ListenerHolder (the app's copy of the library): only the members this app calls.
package listeners;

import java.util.BitSet;

public class ListenerHolder {
    public static class FlagsBuilder {
        public final BitSet flags = new BitSet();

        public FlagsBuilder add(int flag) {
            flags.set(flag);
            return this;
        }
    }

    public Object listener;
    public boolean released;
    public boolean notified;
    public FlagsBuilder flagsBuilder = new FlagsBuilder();
}
