// Stands in for com.google.gson.stream.JsonWriter (compiled name qa.b_2): the app's view of Gson's writer; s() nullValue, B(value) value.
package qa;

import java.io.IOException;

public class b_2 {
    public final com.google.gson.stream.JsonWriter real;

    public b_2(com.google.gson.stream.JsonWriter real) {
        this.real = real;
    }

    public b_2 s() {
        try { real.nullValue(); } catch (IOException e) { throw a_2.sneaky(e); }
        return this;
    }

    public b_2 B(String value) {
        try { real.value(value); } catch (IOException e) { throw a_2.sneaky(e); }
        return this;
    }
}
