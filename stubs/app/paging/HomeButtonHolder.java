// Stand-in for a kotlin-stdlib internal holder (MatcherMatchResult's matcher is private in the published stdlib): only the members this app calls.
package app.paging;

public final class HomeButtonHolder {
    public final java.util.regex.Matcher matcher;

    public HomeButtonHolder(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }
}
