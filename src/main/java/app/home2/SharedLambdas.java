/*
 * Holds one noteContent wrapper around SearchResultItemContent.INSTANCE, created once when the
 * class loads and shared by every reader.
 */
package app.home2;

public abstract class SharedLambdas {
    public static final b2.d_2 noteContent =
            new b2.d_2(SearchResultItemContent.INSTANCE, false, 1823446989);
}
