// Stands in for kotlin.text.Regex under its compiled name; the files name the real final class for values, and call a through here.
package pb;

public class j_2 {
    protected j_2() {
    }

    /** find(input): the first match, or null */
    public static kotlin.text.MatchResult a(kotlin.text.Regex regex, CharSequence input) {
        return regex.find(input, 0);
    }
}
