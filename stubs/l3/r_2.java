// Stands in for androidx.compose.ui.semantics.SemanticsProperties (compiled name l3.r_2): the property keys.
package l3;

/**
 * Only these eleven keys, each a bare name without Compose's merge policy; Compose defines many
 * more.
 */
public final class r_2 {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey d = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey g = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey h = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey k = new SemanticsPropertyKey("SelectableGroup");

    private r_2() {
    }
}
