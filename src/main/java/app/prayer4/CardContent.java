/*
 * Holds a status card's text as one headline value plus a list of extra line values, with value
 * equality and hashing over both fields, so contents built from equal parts compare and hash
 * alike.
 */
package app.prayer4;

import java.util.List;

public final class CardContent {

    public final Size2 headline;
    public final List lines;


    public CardContent(PlainTextValue headline) {
        this.headline = headline;
        // Headline-only cards take the shared list ta.t_2.L as their lines.
        this.lines = ta.t_2.L;
    }

    public CardContent(Size2 headline, List lines) {
        this.headline = headline;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardContent)) {
            return false;
        }
        CardContent cardContent = (CardContent) other;
        return hb.m_2.a(this.headline, cardContent.headline) && hb.m_2.a(this.lines, cardContent.lines);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as lines plus 31 times headline; a null headline or null lines
        // throws here.
        return this.lines.hashCode() + (this.headline.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Content(headline=" + this.headline + ", lines=" + this.lines + ")";
    }
}
