// Stands in for the Iterable::iterator reference that kotlin.sequences flatMap passes to FlatteningSequence (T).
package ob;

public final class m_2 implements gb.c_2 {
    public static final m_2 T = new m_2();

    private m_2() {
    }

    @Override
    public Object i(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
