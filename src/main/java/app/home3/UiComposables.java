/*
 * Holds the header item, built once from HeaderItemContent.INSTANCE with a fixed key.
 */
package app.home3;

public abstract class UiComposables {
    public static final b2.d_2 headerItem = new b2.d_2(HeaderItemContent.INSTANCE, false, 130829220);
}
