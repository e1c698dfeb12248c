// The rest of RowStyles.java: defaultTextStyle and boldTextStyle, moved unchanged; they wait for RowStyleLambdas, found
// nowhere (nothing reads them).

    public static final ComposableLambda boldTextStyle;
    public static final ComposableLambda defaultTextStyle;
        defaultTextStyle = new ComposableLambda(RowStyleLambdas.defaultText, false, -21038228);
        boldTextStyle = new ComposableLambda(RowStyleLambdas.boldText, false, 1058503819);
