// Stands in for kotlin.ResultKt under the name app.support.WatchFaceHelperKt: wrapThrowable is createFailure (the Result.Failure a runCatching holds).
package app.support;

public final class WatchFaceHelperKt {
    private WatchFaceHelperKt() {
    }

    public static Object wrapThrowable(Throwable exception) {
        return outcome.Outcomes.failureOf(exception);
    }
}
