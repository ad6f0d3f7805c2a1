// Stand-in for DivKit (Yandex's AARs): only the members this app calls.
package pager;

public class PagerItem {
}
