package app.calendar.ui2;

public abstract class CalendarTypeSwitchMap2 {
    public static final int[] $SwitchMap$app$calendar$ui2$CalendarType;

    static {
        // Indexed by ordinal. GREGORIAN is assumed at ordinal 2, so reordering CalendarType breaks
        // this mapping.
        int[] iArr = new int[CalendarType.values().length];
        try {
            CalendarType gregorian = CalendarType.GREGORIAN;
            // GREGORIAN -> case 1
            iArr[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$calendar$ui2$CalendarType = iArr;
    }
}
