/*
 * Tests an object by applying the extractor to it and comparing the result with expectedValue.
 */
package format;

import app.content.FunctionReferenceAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds when the value taken by the extractor equals the expected value.
 */
public final class FieldValuePredicate implements Predicate {
    public final Object expectedValue;
    public final FunctionReferenceAdapter extractor;

    public FieldValuePredicate(Object expectedValue, FunctionReferenceAdapter extractor) {
        this.expectedValue = expectedValue;
        this.extractor = extractor;
    }

    @Override
    public final boolean test(Object obj) {
        // Intrinsics.areEqual treats two nulls as equal, so a null expected value matches a null
        // extraction.
        return Intrinsics.areEqual((Object) this.extractor.apply(obj), this.expectedValue);
    }
}
