/*
 * Holds one mutable list, created empty with each instance.
 */
package app.watch;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items = new ArrayList();
}
