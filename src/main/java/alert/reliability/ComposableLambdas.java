/*
 * Builds shared b2.d_2 wrappers once, at class initialization, around the ReliabilityContent and
 * SummaryContent singletons, so every use reads the same objects.
 */
package alert.reliability;

public abstract class ComposableLambdas {
    public static final b2.d_2 summaryItemLambda;
    public static final b2.d_2 smallTextLambda;
    public static final b2.d_2 titleLambda;
    public static final b2.d_2 buttonLabelLambda;
    public static final b2.d_2 sectionLambda;
    public static final b2.d_2 buttonIconLambda;

    static {
        // Each field wraps a fixed branch: summaryItemLambda the titleLabel item (case 1),
        // smallTextLambda the subtitleLabel item (case 2), titleLambda the bodyLabel item (case
        // 4), buttonLabelLambda the retryLabel button (case 5), sectionLambda SummaryContent case
        // 0, and buttonIconLambda the icon-and-footerLabel default branch.
        ReliabilityContent summaryItem = ReliabilityContent.INSTANCE$1;
        summaryItemLambda = new b2.d_2(summaryItem, false, -1877960569);
        ReliabilityContent smallText = ReliabilityContent.INSTANCE$2;
        smallTextLambda = new b2.d_2(smallText, false, 578424674);
        ReliabilityContent iconItem = ReliabilityContent.INSTANCE$3;
        new b2.d_2(iconItem, false, 2001227609);
        ReliabilityContent titleItem = ReliabilityContent.INSTANCE$4;
        titleLambda = new b2.d_2(titleItem, false, -1280335013);
        ReliabilityContent buttonLabel = ReliabilityContent.INSTANCE$5;
        buttonLabelLambda = new b2.d_2(buttonLabel, false, 618007982);
        SummaryContent sectionContent = SummaryContent.INSTANCE;
        sectionLambda = new b2.d_2(sectionContent, false, 1443441299);
        ReliabilityContent buttonIcon = ReliabilityContent.INSTANCE$6;
        buttonIconLambda = new b2.d_2(buttonIcon, false, -1564315198);
    }
}
