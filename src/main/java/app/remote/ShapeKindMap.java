/*
 * Maps ShapeKind ordinals to switch cases: FIRST gets 1 and every other ordinal stays 0.
 */
package app.remote;

import app.codes.ShapeKind;

public abstract class ShapeKindMap {
    public static final int[] $SwitchMap$app$codes$ShapeKind;

    static {
        int[] map = new int[ShapeKind.values().length];
        try {
            map[ShapeKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$codes$ShapeKind = map;
    }
}
