// Stands in for com.google.gson.stream.MalformedJsonException (compiled name qa.c_2; the real one is final).
package qa;

public class c_2 extends java.io.IOException {
    public c_2(String message) {
        super(message);
    }
}
