/*
 * Wraps each shared ComposableContent instance in a b2.d_2 with false and a fixed int, giving
 * three static slot specs.
 */
package app.content;

public abstract class ContentSlots {
    public static final b2.d_2 defaultSpec = new b2.d_2(ComposableContent.firstRowContent, false, 1457682833);
    public static final b2.d_2 altSpec = new b2.d_2(ComposableContent.secondRowContent, false, 777156399);
    public static final b2.d_2 thirdSpec = new b2.d_2(ComposableContent.itemContent, false, 595900876);
}
