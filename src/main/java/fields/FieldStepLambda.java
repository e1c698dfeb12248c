package fields;

/**
 * The step buttons of CalendarUiKt.TimeFieldsRow (the Hijri converter's three fields): kinds 3, 5 and 7 (decrease) hand
 * their field's callback -1, kinds 4, 6 and 8 (increase) +1.
 */
public final class FieldStepLambda implements gb.a_2 {
    public final int kind;
    public final gb.c_2 onChange;

    public FieldStepLambda(int kind, gb.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        onChange.i(kind % 2 == 0 ? 1 : -1);
        return sa.x.a;
    }
}
