// Stands in for com.google.gson.JsonSyntaxException (compiled name ia.p_2).
package ia;

public class p_2 extends com.google.gson.JsonParseException {
    public p_2(String message, Throwable cause) {
        super(message, cause);
    }
}
