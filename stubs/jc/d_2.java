// Stands in for kotlinx.serialization.SealedClassSerializer (compiled name jc.d_2), handing on to the library's; b, once set, is the class annotations list.
package jc;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 extends a_2.Of {
    private final String serialName;
    private final KClass baseClass;
    private final KClass[] subclasses;
    private final kotlinx.serialization.KSerializer[] subclassSerializers;
    public List b;
    private List built;

    public d_2(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }

    public d_2(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        this(serialName, baseClass, subclasses, subclassSerializers);
        this.b = java.util.Arrays.asList(classAnnotations);
    }

    /** The library's serializer, carrying the annotations in b. */
    @Override
    protected kotlinx.serialization.KSerializer real() {
        // Rebuilds the library serializer only when b is a different list object from the last
        // build, so editing b's elements in place keeps the old annotations.
        if (b != null && built != b) {
            real = new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, (Annotation[]) b.toArray(new Annotation[0]));
            built = b;
        }
        return real;
    }
}
