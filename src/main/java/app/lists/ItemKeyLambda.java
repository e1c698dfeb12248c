package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key by index (the lambda that items(list, key) builds): the key of the item at that index, as the
 * caller's key selector gives it. kind tells the lists apart (12 the month table's rows).
 */
public final class ItemKeyLambda implements Function1 {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
