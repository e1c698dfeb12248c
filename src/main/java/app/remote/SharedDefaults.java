/*
 * Holds one shared b2.d_2 instance wrapping ContentSlot.icon for reuse.
 */
package app.remote;

public abstract class SharedDefaults {
    public static final b2.d_2 defaultLambda = new b2.d_2(ContentSlot.icon, false, -1074575774);
}
