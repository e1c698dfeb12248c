package app.calendar.ui;

// Continuation of a suspended CalendarViewModel.applySettings call; marks the label and resumes the call.
public final class StateContinuation extends ya.c_2 {
    public Object result;
    public int label;
    public final CalendarViewModel outer;
    public CalendarViewModel self;
    public HijriInputs inputs;

    public StateContinuation(CalendarViewModel outer, wa.d_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object o(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        // Passes null and this; applySettings picks up from the state saved here.
        return outer.applySettings(null, this);
    }
}
