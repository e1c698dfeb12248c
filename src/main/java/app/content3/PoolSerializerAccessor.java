/*
 * serializer() returns the shared JuzStartSerializer.INSTANCE; the class holds no state.
 */
package app.content3;

public final class PoolSerializerAccessor {
    public final jc.a_2 serializer() {
		return JuzStartSerializer.INSTANCE;
	}
}
