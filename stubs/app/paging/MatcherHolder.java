// Stand-in for a kotlin-stdlib internal holder (MatcherMatchResult's matcher is private in the published stdlib): only the members this app calls.
package app.paging;

public final class MatcherHolder {
    public final java.util.regex.Matcher matcher;

    public MatcherHolder(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }
}
