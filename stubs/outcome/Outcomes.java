// Stands in for kotlin.ResultKt under a readable name: failureOf is createFailure (the Result.Failure a runCatching holds).
package outcome;

public final class Outcomes {
    private Outcomes() {
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
