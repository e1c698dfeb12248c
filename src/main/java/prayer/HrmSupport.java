/*
 * Static helpers shared by the value classes and UI code. combineHash is one step of the
 * 31-multiplier hashing used by the value classes, and several aliases call it. The string helpers
 * append a value and a suffix to a builder or a prefix. Other helpers open or close composer
 * groups, create coroutine-scope holders for a composition, and map numeric network-type and
 * work-state codes to names.
 */
package prayer;

import app.graphics.UnitFormatter;
import t1.o_2;
import app.runtime.PagerViewState;
import app.util.IntChecks;

public abstract class HrmSupport {
    public static int combineHash(int value, int accumulated, int multiplier) {
        // One chaining step: combineHash(3, 62, 31) = (3 + 62) × 31 = 2015. Int overflow wraps
        // without error.
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String finishWith(StringBuilder stringBuilder, int value, String suffix) {
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    public static l3.g_2 createWithId(int id, int group, o_2 composer) {
        // The node is created before the group is started on the composer; id and group are
        // separate arguments.
        l3.g_2 node = new l3.g_2(id);
        composer.startGroup(group);
        return node;
    }

    public static final boolean isUnmeteredConstraint(int type) {
        // Codes 3, 4 and 6 are the ones networkTypeName calls UNMETERED, NOT_ROAMING and
        // TEMPORARILY_UNMETERED.
        return type == 3 || type == 4 || type == 6;
    }

    public static double sineWave(double t, double freqPerDay, double shift, double add) {
        // With t at 0 the result is add, and it swings between add - shift and add + shift.
        return (Math.sin(t * freqPerDay) * shift) + add;
    }

    public static ClassCastException newClassCastException(Object value) {
        // Throws NullPointerException for null.
        value.getClass();
        // The exception is returned, not thrown, so the caller has to throw it.
        return new ClassCastException();
    }

    public static String joinWithLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static void logAll(int value1, int value2, int value3, int value4, int value5) {
        // Applies the same check to each argument in order.
        IntChecks.check(value1);
        IntChecks.check(value2);
        IntChecks.check(value3);
        IntChecks.check(value4);
        IntChecks.check(value5);
    }

    public static String networkTypeName(int type) {
        switch (type) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            default:
                // Code 6 is handled in the default branch. Any other code gives the text "null",
                // not a null reference.
                return type == 6 ? "TEMPORARILY_UNMETERED" : "null";
        }
    }

    public static String workStateName(int state) {
        switch (state) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                // Unknown codes likewise give the text "null".
                return "null";
        }
    }

    public static PagerViewState createAndAttach(kotlin.coroutines.CoroutineContext context, o_2 composer) {
        // rememberCoroutineScope's holder: a scope cancelled when it leaves the composition.
        PagerViewState pagerViewState = new PagerViewState(
                androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
        // Unlike wrapScope, createScope and rememberScopeHolder, this version hands the holder to
        // attachNode on the o_2 composer instead of storing it as a remembered value.
        composer.attachNode(pagerViewState);
        return pagerViewState;
    }

    public static void appendFormatted(long value, String suffix, StringBuilder stringBuilder) {
        // The formatted value comes first, then the suffix, with no separator.
        stringBuilder.append((Object) UnitFormatter.format(value));
        stringBuilder.append(suffix);
    }

    public static void resetAndSet(androidx.compose.ui.graphics.drawscope.DrawContext drawContext, long size) {
        // The end of withTransform: back to the saved canvas state and the size before it.
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }

    /**
     * Three group ends in a row (R8's outline of the closing calls of nested layouts): each flag tells whether that group is a
     * layout node (q(true)) or a plain group (q(false)), innermost first.
     */
    public static void setFlags(o_2 composer, boolean flags, boolean flags2, boolean flags3) {
        composer.q(flags);
        composer.q(flags2);
        composer.q(flags3);
    }

    /**
     * c and the seven aliases after it pass their arguments unchanged to combineHash, so any of
     * them gives the same number for the same inputs.
     */
    public static int c(int value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int hashInt(int value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int mixIntHash(int value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int addIntHash(int value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int addHash(int value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int mixInt(int value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int hashStep(int value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int hashIntStep(int value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static String g(StringBuilder stringBuilder, Object value, String suffix) {
        // Same as finishWith but accepts any Object; appending a null value writes "null".
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    /**
     * appendAndBuild and appendLast repeat g exactly; the builder is changed in place as well as
     * returned as a String.
     */
    public static String appendAndBuild(StringBuilder stringBuilder, Object value, String suffix) {
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    public static String appendLast(StringBuilder stringBuilder, Object value, String suffix) {
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    public static String finish(Object head, Object value, String suffix) {
        // head is the text built so far, a StringBuilder or a String.
        return String.valueOf(head) + value + suffix;
    }

    public static String e(Object value, String prefix, String suffix) {
        // The value sits between prefix and suffix although it is the first argument; wrap does
        // the same.
        return prefix + value + suffix;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        // Three group ends in a row; each flag says whether that end closes a node.
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /**
     * Identical to endGroups.
     */
    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        // Three group ends in a row; each flag says whether that end closes a node.
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static app.compose.runtime.PagerViewState wrapScope(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        // rememberCoroutineScope's holder: a scope cancelled when it leaves the composition, remembered.
        app.compose.runtime.PagerViewState holder = new app.compose.runtime.PagerViewState(
                androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
        // The holder is stored through updateRememberedValue; createScope and rememberScopeHolder
        // below do exactly the same.
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static app.compose.runtime.PagerViewState createScope(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        // rememberCoroutineScope's holder: a scope cancelled when it leaves the composition, remembered.
        app.compose.runtime.PagerViewState holder = new app.compose.runtime.PagerViewState(
                androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static app.compose.runtime.PagerViewState rememberScopeHolder(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        // rememberCoroutineScope's holder: a scope cancelled when it leaves the composition, remembered.
        app.compose.runtime.PagerViewState holder = new app.compose.runtime.PagerViewState(
                androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static l3.g_2 rememberIndication(int role, int key, androidx.compose.runtime.Composer composer) {
        // The semantics Role of the given number, made as the next replace group opens.
        composer.startReplaceGroup(key);
        return new l3.g_2(role);
    }
}
