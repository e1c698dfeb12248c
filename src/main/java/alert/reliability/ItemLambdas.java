/*
 * Builds four shared b2.d_2 wrappers at class initialization around SummaryContent branches.
 * firstLineLambda reads emptyStateLabel, secondLineLambda reads emptyStateHintLabel and
 * thirdLineLambda reads sectionLabel. combinedLambda reads firstLineLabel and secondLineLabel with
 * a two-newline separator.
 */
package alert.reliability;

public abstract class ItemLambdas {
    public static final b2.d_2 firstLineLambda;
    public static final b2.d_2 secondLineLambda;
    public static final b2.d_2 thirdLineLambda;
    public static final b2.d_2 combinedLambda;

    static {
        SummaryContent firstLine = SummaryContent.INSTANCE$1;
        firstLineLambda = new b2.d_2(firstLine, false, 477896461);
        SummaryContent secondLine = SummaryContent.INSTANCE$2;
        secondLineLambda = new b2.d_2(secondLine, false, 241278636);
        SummaryContent thirdLine = SummaryContent.INSTANCE$3;
        thirdLineLambda = new b2.d_2(thirdLine, false, -384407700);
        SummaryContent combined = SummaryContent.INSTANCE$4;
        combinedLambda = new b2.d_2(combined, false, -621025525);
    }
}
