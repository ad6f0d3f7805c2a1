/*
 * A read-only list whose source and element type depend on kind. Kind 0 exposes the groups of the
 * matcher held by a MatcherHolder as strings. Any other kind exposes a DivPagerAdapter's items
 * as PagerItems. indexOf, lastIndexOf and contains first reject objects of the wrong type and then
 * defer to AbstractList.
 */
package app.paging;

import kotlin.collections.AbstractList;

import com.yandex.div.core.view2.divs.pager.DivPagerAdapter;

import pager.PagerItem;

public final class SourceList extends AbstractList {
    public final int kind;
    public final Object source;

    public SourceList(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.util.List
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match. A group that did not take part in the match comes
                // back as an empty string, never null.
                String group = ((MatcherHolder) this.source).matcher.group(i);
                return group == null ? "" : group;
            default:
                // Worked example in looping mode with 3 items: the size is 7, get(0) reads
                // floorMod(1, 3), which is item 1, get(2) reads item 0, and get(6) reads
                // floorMod(7, 3), which is item 1.
                DivPagerAdapter divPagerAdapter = (DivPagerAdapter) this.source;
                // In looping mode the list is padded by two items on each side, so indices wrap around.
                return divPagerAdapter.G ? (PagerItem) divPagerAdapter.v.get(Math.floorMod(divPagerAdapter.v.size() + i - 2, divPagerAdapter.v.size())) : (PagerItem) divPagerAdapter.v.get(i);
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // groupCount does not include group 0, so one is added; a pattern with two groups
                // gives a size of 3.
                return ((MatcherHolder) this.source).matcher.groupCount() + 1;
            default:
                DivPagerAdapter divPagerAdapter = (DivPagerAdapter) this.source;
                // When G is set, the list is four items longer than v, which matches the two extra
                // items on each side that get serves.
                return divPagerAdapter.G ? divPagerAdapter.v.size() + 4 : divPagerAdapter.v.size();
        }
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                // An object of the wrong type is reported as absent with -1 before the base search
                // runs.
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) obj);
            default:
                if (!(obj instanceof PagerItem)) {
                    return -1;
                }
                return super.indexOf((PagerItem) obj);
        }
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                // The same type check as indexOf applies, so only strings are searched in kind 0.
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) obj);
            default:
                if (!(obj instanceof PagerItem)) {
                    return -1;
                }
                return super.lastIndexOf((PagerItem) obj);
        }
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-string can never match in kind 0, so false is returned right away.
                if (!(obj instanceof String)) {
                    return false;
                }
                return super.contains((String) obj);
            default:
                if (!(obj instanceof PagerItem)) {
                    return false;
                }
                return super.contains((PagerItem) obj);
        }
    }
}
