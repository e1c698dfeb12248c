// Stands in for com.google.gson.stream.JsonReader (compiled name qa.a_2): the app's view of Gson's reader; I() peek (token ordinal + 1, 9 is NULL), E() nextNull, G() nextString, t() getPath.
package qa;

public class a_2 {
    public final com.google.gson.stream.JsonReader real;

    public a_2(com.google.gson.stream.JsonReader real) {
        this.real = real;
    }

    public int I() {
        try { return real.peek().ordinal() + 1; } catch (java.io.IOException e) { throw sneaky(e); }
    }

    public void E() {
        try { real.nextNull(); } catch (java.io.IOException e) { throw sneaky(e); }
    }

    public String G() {
        try { return real.nextString(); } catch (java.io.IOException e) { throw sneaky(e); }
    }

    public String t() { return real.getPath(); }

    /** Gson's IOException passes on unchanged; the compiled callers do not declare it. */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
