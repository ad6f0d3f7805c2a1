// Stand-in for a Yandex Mobile Ads class, renamed inside the SDK (an AAR): only the members this app calls.
package compose;

public class ComposeNodeFactory {
}
