/*
 * Static helpers for small repeated steps, in four families: hash steps, text building, a
 * floor-based remainder, and pass-throughs to u_2. A hash step adds one value's hash to a running
 * int and multiplies by the given factor, so chained calls build a hash field by field; with start
 * 0, factor 31 and fields "a" then true, that is (0+97)*31=3007, then (3007+1231)*31=131378. Text
 * helpers append pieces to a caller's StringBuilder in place, start a new builder, close one into
 * a String, or concatenate a prefix and a value directly. The Composer methods hand their
 * arguments unchanged to u_2.w, u_2.l or u_2.k and return what those give. No state is held, so
 * the only call order that matters is the one a caller chains.
 */
package m;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Code that R8 outlined from the app's own classes, under the readable names the files give it:
 * the steps of data-class hashCode (each adds the hash of one field to the running value and
 * multiplies by the factor), the pieces of data-class toString, the text of argument checks, and
 * floor-based remainders, and the Compose compiler's group code (those hand on to u_2). The files name this class in several packages; all of them are this one.
 */
public final class ComposeSlotHelper {
    /**
     * No instances are made; every member is static and works only on its arguments.
     */
    private ComposeSlotHelper() {
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so with hash 0 and factor 31, true
     * yields 38161 and false 38347. The int arithmetic wraps silently on overflow, which is
     * expected for hashes.
     */
    public static int addBooleanHash(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * The value's own hashCode is added before multiplying; with hash 1, factor 31 and "a" (hash
     * 97) the result is (1+97)*31=3038. A null value throws NullPointerException, so nullable
     * fields must be handled by the caller.
     */
    public static int addHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * Java picks this overload over the one above by the static type of the second argument: a
     * boolean there selects this form, an int selects the (hash, factor, value) form.
     */
    public static int addHash(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addListHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * A long reaches this method boxed as Long, whose hashCode folds the high and low halves,
     * (int)(v ^ (v >>> 32)); for 5L that is 5, so hash 0 and factor 31 give 155.
     */
    public static int addLongHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addMapHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addStringHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * Returns nothing: the pieces go into the caller's builder in the order first, label, second,
     * next. With a builder holding "Point(x=", append(sb, 3, ", y=", 4, ", z=") leaves "Point(x=3,
     * y=4, z=".
     */
    public static void append(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    public static void appendAll(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    /**
     * Final step of a text build: appends the value and then the closing piece, and returns the
     * whole text. Continuing the example above, value 5 and last ")" give "Point(x=3, y=4, z=5)".
     */
    public static String appendAndClose(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    public static String appendBoolean(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    public static String appendBooleanClose(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    public static void appendFieldPairs(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    public static void appendFields(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    public static void appendIntFields(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    public static void appendIntPair(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    public static void appendIntThenStrings(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    public static void appendInts(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    public static String appendLast(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    public static void appendPairs(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    /**
     * Here the value comes first and the hash second. An int passed as the first argument boxes
     * into value and still compiles, so a swapped call hashes the wrong number without any error;
     * argument order must match the overload.
     */
    public static int b(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * String concatenation turns a null value into the text "null" rather than throwing, unlike
     * the hash steps.
     */
    public static String buildMessage(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The value parameter comes first but ends up last in the text: buildMessage(7, "count: ")
     * returns "count: 7".
     */
    public static String buildMessage(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * Returns a fresh builder left open for further appends, e.g. builder("Size(w=", 2, ", h=")
     * holds "Size(w=2, h=" ready for a closing step such as appendAndClose.
     */
    public static StringBuilder builder(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * The argument order differs from the append order: the text is start, first, second, next,
     * third. builderOf("P(a=", ", b=", ")", 1, 2) yields a builder holding "P(a=1, b=2)".
     */
    public static StringBuilder builderOf(String start, String second, String third, Object first, Object next) {
        return new StringBuilder(start).append(first).append(second).append(next).append(third);
    }

    public static String closeBuilder(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    public static String closeWithFlag(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    public static int combine(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHash(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * Three overloads share this name, told apart by where the Object or boolean parameter sits;
     * the caller's static argument types decide which one runs.
     */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHashList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHashString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineListHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineLong(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineMap(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineMapHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineValue(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineWithList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineWithLong(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineWithMap(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineWithSet(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineWithString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String concatInt(Object value, String prefix) {
        return prefix + value;
    }

    public static String concatKey(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * Same as the other two-argument text helpers: the prefix comes first in the result, whatever
     * the parameter order.
     */
    public static String describeError(Object value, String prefix) {
        return prefix + value;
    }

    public static int e(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String endWithBoolean(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    public static int f(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String finishString(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    public static String finishWithBoolean(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    public static String finishWithFlag(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }

    /**
     * The count of whole periods comes only from x/period; step scales that count and value is the
     * base it is taken from. With x and value both -1 and period and step both 360: floor(-1/360)
     * is -1, so the result is -1+360=359. A zero period makes x/period infinite or NaN, and the
     * result follows.
     */
    public static double floorMod(double x, double period, double step, double value) {
        return value - Math.floor(x / period) * step;
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatFloatMessage(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatLabel(Object value, String prefix) {
        return prefix + value;
    }

    public static String formatMessage(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static int hash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * This overload takes a primitive boolean; the one below takes any Object and uses its
     * hashCode, which for a boxed Boolean gives the same 1231 or 1237.
     */
    public static int hashBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashBooleanStep(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashCombine(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombineBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombineList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashCombineLong(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashCombineSet(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashCombineString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashCombineWithMap(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * A boxed Double hashes its bit pattern folded to 32 bits, so 0.0 hashes to 0 while -0.0
     * hashes to -2147483648, and the two give different running hashes.
     */
    public static int hashDouble(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * A boxed Float's hashCode is its raw int bits, so 1.0f contributes 1065353216 before the
     * multiply.
     */
    public static int hashFloat(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * A List's hashCode depends on element order (31*h + element hash per element), so the same
     * elements in another order change the running hash.
     */
    public static int hashList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashListStep(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashLong(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * A Map's hashCode is the sum of its entries' hashes, each the key's hash XOR the value's, so
     * insertion order does not affect the step.
     */
    public static int hashMap(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashMapStep(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashObject(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashObjectStep(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * A Set's hashCode is the sum of its elements' hashes, so element order does not matter here,
     * unlike the List steps.
     */
    public static int hashSet(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStep(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStep(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStepOf(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * String hashCode is s[0]*31^(n-1) + … + s[n-1]; for "ab" that is 97*31+98=3105, so hash 0 and
     * factor 31 give 96255.
     */
    public static int hashString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStringStep(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWith(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithDouble(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithLong(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int i(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * One-shot text without a builder; use the builder helpers when more pieces follow.
     */
    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(Object value, String prefix) {
        return prefix + value;
    }

    public static String messageWith(Object value, String prefix) {
        return prefix + value;
    }

    public static String messageWithValue(Object value, String prefix) {
        return prefix + value;
    }

    public static int mixBool(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBooleanHash(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixDouble(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixFloat(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixHash(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixListHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixLong(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixLongHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixMapHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixSet(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixSetHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixStringHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * Identical append order to builderOf: start, first, second, next, third.
     */
    public static StringBuilder openBuilder(String start, String second, String third, Object first, Object next) {
        return new StringBuilder(start).append(first).append(second).append(next).append(third);
    }

    /**
     * Same formula as floorMod. With x and value both -5 and period and step both 24: floor(-5/24)
     * is -1, giving -5+24=19.
     */
    public static double positiveRemainder(double x, double period, double step, double value) {
        return value - Math.floor(x / period) * step;
    }

    /**
     * With x and value both 725 and period and step both 360: floor(725/360) is 2, so the result
     * is 725-720=5.
     */
    public static double remainder(double x, double period, double step, double value) {
        return value - Math.floor(x / period) * step;
    }

    /**
     * Same as builder: the builder holds prefix, value, suffix and stays open.
     */
    public static StringBuilder s(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder startBuilder(String start, String second, String third, Object first, Object next) {
        return new StringBuilder(start).append(first).append(second).append(next).append(third);
    }

    public static StringBuilder startBuilder(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder startFields(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder startToString(String start, String second, String third, Object first, Object next) {
        return new StringBuilder(start).append(first).append(second).append(next).append(third);
    }

    public static StringBuilder startWithDouble(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder u(String start, String second, String third, Object first, Object next) {
        return new StringBuilder(start).append(first).append(second).append(next).append(third);
    }

    public static String withNumber(Object value, String prefix) {
        return prefix + value;
    }

    public static String withSign(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * Mutates the given builder like append; z below does the same.
     */
    public static void x(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    public static void z(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    /**
     * Adds nothing of its own: all four arguments go to u_2.w unchanged and nothing is returned,
     * so any effect comes from u_2.w.
     */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        u_2.w(hash, composer, value, setter);
    }

    public static void applyCompoundKey(int hash, Composer composer, int value, Function2 setter) {
        u_2.w(hash, composer, value, setter);
    }

    public static void applyCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        u_2.w(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        u_2.w(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, Composer composer, int value, Function2 setter) {
        u_2.w(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        u_2.w(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        u_2.w(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        u_2.w(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        u_2.w(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        u_2.w(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        u_2.w(hash, composer, value, setter);
    }

    public static void updateKey(int hash, Composer composer, int value, Function2 setter) {
        u_2.w(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        u_2.w(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        u_2.w(hash, composer, value, setter);
    }

    /**
     * Returns whatever u_2.l gives for the key, composer and node flag, unchanged.
     */
    public static Object endGroupAndRemember(int key, Composer composer, boolean isNode) {
        return u_2.l(key, composer, isNode);
    }

    public static Object endGroupAndRemembered(int key, Composer composer, boolean isNode) {
        return u_2.l(key, composer, isNode);
    }

    public static Object nextGroupSlot(int key, Composer composer, boolean isNode) {
        return u_2.l(key, composer, isNode);
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return u_2.l(key, composer, isNode);
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return u_2.l(key, composer, isNode);
    }

    public static Object rememberCached(int key, Composer composer, boolean isNode) {
        return u_2.l(key, composer, isNode);
    }

    public static Object rememberKeyed(int key, Composer composer, boolean isNode) {
        return u_2.l(key, composer, isNode);
    }

    public static Object rememberSlot(int key, Composer composer, boolean isNode) {
        return u_2.l(key, composer, isNode);
    }

    public static Object restartGroup(int key, Composer composer, boolean isNode) {
        return u_2.l(key, composer, isNode);
    }

    public static Object restartGroupSlot(int key, Composer composer, boolean isNode) {
        return u_2.l(key, composer, isNode);
    }

    /**
     * Declared to return the exception that u_2.k produces; this method does not throw it itself,
     * so a caller that needs it thrown must throw the returned value.
     */
    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        return u_2.k(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException invalidCodeError(int key, Composer composer, boolean isNode) {
        return u_2.k(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException invalidGroup(int key, Composer composer, boolean isNode) {
        return u_2.k(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean isNode) {
        return u_2.k(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException throwInvalidBranch(int key, Composer composer, boolean isNode) {
        return u_2.k(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return u_2.k(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unmatchedBranch(int key, Composer composer, boolean isNode) {
        return u_2.k(key, composer, isNode);
    }

    /**
     * The same hand-off to u_2.w as the applyCompositeKeyHash group, under a shorter name.
     */
    public static void w(int hash, Composer composer, int value, Function2 setter) {
        u_2.w(hash, composer, value, setter);
    }

    /**
     * An int arrives boxed as Integer, whose hashCode is the int itself; hash 1, factor 31 and
     * value 7 give (1+7)*31=248.
     */
    public static int combineInt(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixInt(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * Mutates the caller's builder; nothing is returned, so the caller keeps using its own
     * reference.
     */
    public static void appendIntAndString(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    /**
     * Produces the text but leaves the builder's content in place, so appending to it again
     * extends the same text.
     */
    public static String finishToString(StringBuilder sb, Object value, Object last) {
        return sb.append(value).append(last).toString();
    }
}
