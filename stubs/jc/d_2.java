// Stands in for kotlinx.serialization.SealedClassSerializer (compiled name jc.d_2), handing on to the library's.
package jc;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public class d_2 extends a_2.Of {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}
