// Stands in for com.google.gson.Gson (compiled name ia.m_2): c(token) is getAdapter.
package ia;

public class m_2 {
    public final com.google.gson.Gson real;

    public m_2(com.google.gson.Gson real) {
        this.real = real;
    }

    public y_2 c(pa.a_2<?> typeToken) { return y_2.of(real.getAdapter(typeToken.real)); }
}
