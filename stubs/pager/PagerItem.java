// Stand-in for DivKit (Yandex's AARs, not served here): only the members this app calls.
package pager;

public class PagerItem {
}
