// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the readable alias nc.GeneratedSerializer (a jc.a_2); implementers write the readable members or a(), b(), c(), e().
package nc;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, jc.a_2 {
    default kotlinx.serialization.KSerializer<?>[] b() { return p0_2.b; }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return b(); }

    /** childSerializers under its compiled name; implementers write one of the two. */
    default kotlinx.serialization.KSerializer<?>[] c() { return childSerializers(); }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() { return c(); }
}
