// Stand-in for Yandex Mobile Ads, part of a bundled SDK: only the members this app calls.
package compose;

public class ComposeNodeFactory {
}
