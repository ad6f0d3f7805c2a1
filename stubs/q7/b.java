// Stand-in for the Yandex Mobile Ads SDK (an AAR): only the members this app calls.
package q7;

public class b {
}
