// Stands in for kotlin.Result (readable alias of sa.k_2).
package kotlinbase;

public final class Result extends sa.k_2 {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
