// The rest of RowStyles.java: defaultTextStyle and boldTextStyle, wrappers over RowStyleLambdas (a Function2 holder found
// nowhere under that name) that nobody reads. Moved unchanged so that accentTextStyle builds.

    public static final ComposableLambda boldTextStyle;
    public static final ComposableLambda defaultTextStyle;
        defaultTextStyle = new ComposableLambda(RowStyleLambdas.defaultText, false, -21038228);
        boldTextStyle = new ComposableLambda(RowStyleLambdas.boldText, false, 1058503819);
