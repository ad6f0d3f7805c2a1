// Stand-in for ExoPlayer's MediaSourceList.ForwardingEventListener (the app's copy of the library): only the members this app calls.
package notifier;

public class Notifier {
    public Object owner;
}
