// Stands in for kotlin.Result under its compiled name: a is exceptionOrNull on a boxed result value.
package sa;

public class k_2 {
    protected k_2() {
    }

    /** exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
