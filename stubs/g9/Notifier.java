// Stand-in for ExoPlayer's MediaSourceList.ForwardingEventListener (the app's copy of the library): only the members this app calls.
package g9;

public class Notifier {
    public Object registry;
}
