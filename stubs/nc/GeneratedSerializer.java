// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the readable alias nc.GeneratedSerializer (a jc.a_2); implementers write the readable members or a(), b() childSerializers, c() typeParametersSerializers, e().
package nc;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, jc.a_2 {
    /** childSerializers under its compiled name; implementers write one of the two. */
    default kotlinx.serialization.KSerializer<?>[] b() { return childSerializers(); }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() { return b(); }

    default kotlinx.serialization.KSerializer<?>[] c() { return p0_2.b; }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return c(); }
}
