/*
 * Builds the polymorphic serializer for ContentSource values, covering its Days and JuzPerDay
 * subclasses. Each subclass is paired with the serializer at the same array position, and a new
 * serializer is created on every call.
 */
package app.content3;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SynenixTargetSerializerHolder {

    public static final SynenixTargetSerializerHolder INSTANCE = new SynenixTargetSerializerHolder();

    public final KSerializer serializer() {
        KClass kClass = Reflection.getOrCreateKotlinClass(ContentSource.class);
        // This array and the serializer array must match in length and order: Days uses
        // SynenixTargetDaysSerializer and JuzPerDay uses ChecksumSerializer.
        KClass[] kClasses = new KClass[]{
                Reflection.getOrCreateKotlinClass(Days.class),
                Reflection.getOrCreateKotlinClass(JuzPerDay.class),
        };
        KSerializer[] serializers = new KSerializer[]{
                SynenixTargetDaysSerializer.INSTANCE,
                ChecksumSerializer.INSTANCE,
        };
        Annotation[] noAnnotations = new Annotation[0];

        return new SealedClassSerializer("com.quanetec.islamic.core.content.SynenixTarget", kClass,
                kClasses, serializers, noAnnotations);
    }
}
