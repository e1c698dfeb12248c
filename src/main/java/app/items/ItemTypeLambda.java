package app.items;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type by index (the lambda that items(list) builds around its contentType): the lists that
 * build it give no contentType, so each item's type is items' default, null. kind tells the lists apart (7 the month
 * table's rows).
 */
public final class ItemTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
