// Stands in for com.google.gson.TypeAdapter (compiled name ia.y_2): a(reader) is read, b(writer, value) write.
package ia;

import java.io.IOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public abstract class y_2 extends TypeAdapter<Object> {
    /** read; the declared exceptions are those the app's adapters name (all IOExceptions). */
    public abstract Object a(qa.a_2 in) throws java.net.MalformedURLException, java.net.UnknownHostException, qa.c_2;

    public abstract void b(qa.b_2 out, Object value) throws IOException;

    @Override
    public Object read(JsonReader in) throws IOException { return a(new qa.a_2(in)); }

    @Override
    public void write(JsonWriter out, Object value) throws IOException { b(new qa.b_2(out), value); }

    /** A Gson adapter as the app's one. */
    @SuppressWarnings("unchecked")
    public static y_2 of(TypeAdapter<?> adapter) {
        if (adapter instanceof y_2 || adapter == null) return (y_2) adapter;
        TypeAdapter<Object> real = (TypeAdapter<Object>) adapter;
        return new y_2() {
            @Override public Object a(qa.a_2 in) {
                try { return real.read(in.real); } catch (IOException e) { throw qa.a_2.sneaky(e); }
            }

            @Override public void b(qa.b_2 out, Object value) throws IOException { real.write(out.real, value); }
        };
    }
}
