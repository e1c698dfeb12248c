// Stands in for kotlin.Result (readable alias of sa.k_2).
package sa;

public final class Result extends k_2 {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
