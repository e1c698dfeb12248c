package app.calendar.ui2;

public abstract class CalendarTypeSwitchMap2 {
    public static final int[] $SwitchMap$app$calendar$ui2$CalendarType;

    static {
        // Indexed by ordinal. GREGORIAN is looked up by its ordinal, so reordering CalendarType keeps
        // this mapping.
        int[] iArr = new int[CalendarType.values().length];
        try {
            CalendarType gregorian = CalendarType.GREGORIAN;
            // GREGORIAN -> case 1
            iArr[gregorian.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$calendar$ui2$CalendarType = iArr;
    }
}
