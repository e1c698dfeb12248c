/*
 * Base for format structures bound to one field. The spec is a fresh gc.a_2, and the structure is
 * one group holding a single node built from the field's key and label.
 */
package format;

import app.ui.compose2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * An object for an element in a format that is a single field.
 */
public abstract class FieldFormatStructure implements FormatStructure {
    public final FormatField field;

    public FieldFormatStructure(FormatField field, List<String> list) {
        Intrinsics.checkNotNullParameter(field, "field");
        this.field = field;
    }

    @Override
    public final gc.a_2 getSpec() {
        this.field.getKey();
        return new gc.a_2();
    }

    @Override
    public final hc.s_2 getStructure() {
        FormatField f = this.field;
        // A new structure is built on every call, with ta.t_2.L in the second slot.
        return new hc.s_2(
                ComposeHelpers.singletonListOf(
                        new hc.k_2(
                                ComposeHelpers.singletonListOf(new hc.b_2(f.getKey(), f.getLabel())))),
                ta.t_2.L);
    }

    @Override
    public final FormatField getField() {
        return this.field;
    }
}
