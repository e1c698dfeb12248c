/*
 * serializer() returns the shared MiqatSerializer.INSTANCE; the class holds no state.
 */
package app.content3;

public final class NameSerializerAccessor {
    public final jc.a_2 serializer() {
		return MiqatSerializer.INSTANCE;
	}
}
