// The rest of SettingStyles.java: toolbarStyle, moved unchanged; it waits for RowStyleLambdas, found nowhere (nothing
// reads it).

    public static final ComposableLambda toolbarStyle;
        // toolbarStyle is the only one taken from RowStyleLambdas; the rest come from
        // StyleLambdas.
        toolbarStyle = new ComposableLambda(RowStyleLambdas.toolbar, false, -891439029);
