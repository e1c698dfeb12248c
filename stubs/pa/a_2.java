// Stands in for com.google.gson.reflect.TypeToken (compiled name pa.a_2): a is the raw type; real the library's token.
package pa;

import java.lang.reflect.Type;
import com.google.gson.reflect.TypeToken;

public class a_2<T> {
    public final TypeToken<T> real;
    public final Class<? super T> a;

    @SuppressWarnings("unchecked")
    public a_2(Type type) {
        this((TypeToken<T>) TypeToken.get(type));
    }

    public a_2(TypeToken<T> real) {
        this.real = real;
        this.a = real.getRawType();
    }
}
