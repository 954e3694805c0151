/* Stand-in for Kotlin's internal MatcherMatchResult: g() is groupValues (a missing group reads as ""). */
package u3;

public final class k_2 {
    private final java.util.regex.Matcher matcher;

    public k_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    public Object g() {
        u9.h values = new u9.h();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
