/*
 * Replays one of two composables with the same stored modifier, b2.d_2 content and flags. kind 0
 * calls AbstractEncoder.ContentContainer, and any other kind calls ReminderScreensKt.section. Both
 * paths set bit 0 of changedFlags and pass the result through t1.d_2.c0.
 */
package app.ui.settings2;

import app.ui.settings.AbstractEncoder;

import app.core3.Function2;

import kotlin.Unit;

import watchface.ReminderScreensKt;

/** Recomposition lambda shared by two container composables; {@code kind} selects which one. */
public final class ModifierContent implements Function2 {
    /**
     * Fixed at construction, so one instance always replays the same target.
     */
    public final int kind;
    public final f2.q_2 modifier;
    public final b2.d_2 content;
    public final int changedFlags;
    public final int defaultsFlags;

    public ModifierContent(f2.q_2 modifier, b2.d_2 content, int changedFlags, int defaultsFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed only as a type check, and its value is not used.
        t1.o_2 composer = (t1.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int changed = t1.d_2.c0(this.changedFlags | 1);
                AbstractEncoder.ContentContainer(this.modifier, this.content, composer, changed, this.defaultsFlags);
                break;
            }
            default: {
                int changed = t1.d_2.c0(this.changedFlags | 1);
                ReminderScreensKt.section(this.modifier, this.content, composer, changed, this.defaultsFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
