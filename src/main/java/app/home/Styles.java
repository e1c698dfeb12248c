/*
 * Defines defaultStyle from the shared ContentRowContent instance, false and a fixed number.
 */
package app.home;

public abstract class Styles {
    public static final b2.d_2 defaultStyle = new b2.d_2(ContentRowContent.instance, false, 2082619697);
}
