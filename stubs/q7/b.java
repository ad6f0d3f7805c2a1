// Stand-in for the Yandex Mobile Ads SDK (an AAR, not served here): only the members this app calls.
package q7;

public class b {
}
