// Stand-in for a Yandex Mobile Ads class, renamed inside the SDK (an AAR, not served here): only the members this app calls.
package compose;

public class ComposeNodeFactory {
}
