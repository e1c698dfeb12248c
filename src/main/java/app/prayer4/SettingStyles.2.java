// The rest of SettingStyles.java: toolbarStyle, the one wrapper over RowStyleLambdas (a Function2 holder found nowhere under
// that name; ComposableSlot is the candidate, its variants not yet paired) and read by nobody. Moved unchanged so that the other
// fifteen build; it goes back when RowStyleLambdas is settled.

    public static final ComposableLambda toolbarStyle;
        // toolbarStyle is the only one taken from RowStyleLambdas; the rest come from
        // StyleLambdas.
        toolbarStyle = new ComposableLambda(RowStyleLambdas.toolbar, false, -891439029);
