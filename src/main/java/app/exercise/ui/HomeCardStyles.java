/*
 * Builds two shared b2.d_2 objects when the class loads. Each holds one TextButtonContent
 * singleton, a fixed integer key and false.
 */
package app.exercise.ui;

public abstract class HomeCardStyles {

    public static final b2.d_2 primaryButtonContent;

    public static final b2.d_2 secondaryButtonContent;

    static {
        TextButtonContent textButtonContent = TextButtonContent.PrimaryInstance;
        primaryButtonContent = new b2.d_2(textButtonContent, false, 810845896);
        TextButtonContent textButtonContent2 = TextButtonContent.SecondaryInstance;
        secondaryButtonContent = new b2.d_2(textButtonContent2, false, 1791800710);
    }
}
