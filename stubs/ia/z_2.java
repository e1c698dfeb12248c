// Stands in for com.google.gson.TypeAdapterFactory (compiled name ia.z_2): a(gson, token) is create.
package ia;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public interface z_2 extends com.google.gson.TypeAdapterFactory {
    y_2 a(m_2 gson, pa.a_2 typeToken);

    @Override
    @SuppressWarnings("unchecked")
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return (TypeAdapter<T>) a(new m_2(gson), new pa.a_2<>(type));
    }
}
