// Stands in for kotlinx.serialization.SealedClassSerializer under the readable alias jc.SealedClassSerializer (same class as jc.d_2).
package jc;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public class SealedClassSerializer extends d_2 {
    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        super(serialName, baseClass, subclasses, subclassSerializers);
    }

    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
