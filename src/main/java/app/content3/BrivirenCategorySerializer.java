/*
 * Converts BrivirenCategory to and from kotlinx.serialization formats through one shared instance
 * and one static descriptor. deserialize accepts elements in whatever order the decoder reports
 * them and hands a presence bitmask to the constructor. serialize writes id unconditionally and
 * may skip the other three when they hold empty values. childSerializers supplies the per-element
 * serializers in descriptor order.
 */
package app.content3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nc.p0_2;
import kotlin.collections.EmptyList;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes BrivirenCategory with the four elements declared in descriptor order: id, title,
 * icon, item_ids.
 */
public final class BrivirenCategorySerializer implements GeneratedSerializer {
    public static final BrivirenCategorySerializer INSTANCE = new BrivirenCategorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only id is added with false; title, icon and item_ids are marked optional with true, so
        // input may leave them out.
        PluginGeneratedSerialDescriptor classMap = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.BrivirenCategory", INSTANCE, 4);
        classMap.addElement("id", false);
        classMap.addElement("title", true);
        classMap.addElement("icon", true);
        classMap.addElement("item_ids", true);
        descriptor = classMap;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BrivirenCategorySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = BrivirenCategory.childSerializers;
        // Bit n is set when element n is read (1 id, 2 title, 4 icon, 8 item_ids); e.g. input with
        // only id and icon gives 5, and the constructor receives this mask with the values.
        int seenFields = 0;
        String id = null;
        Map title = null;
        String icon = null;
        List itemIds = null;
        int decoding = 1;
        while (decoding != 0) {
            // -1 ends the loop; any index other than 0–3 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                id = composite.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // Passing the current title as the previous value means a repeated title element
                // is decoded with the earlier result available; item_ids does the same below.
                title = (Map) composite.decodeSerializableElement(descriptor, 1, serializers[1], title);
                seenFields |= 2;
            } else if (index == 2) {
                icon = composite.decodeStringElement(descriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                itemIds = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], itemIds);
                seenFields |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new BrivirenCategory(seenFields, id, title, icon, itemIds);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = BrivirenCategory.childSerializers;
        KSerializer titleSerializer = serializers[1];
        KSerializer itemIdsSerializer = serializers[3];
        KSerializer[] result = new KSerializer[4];
        // id and icon share StringSerializer, while title and item_ids reuse the serializers
        // BrivirenCategory declares; the array positions must match the descriptor indexes.
        StringSerializer stringSerializer = (StringSerializer) (result[0] = StringSerializer.INSTANCE);
        result[1] = titleSerializer;
        result[2] = stringSerializer;
        result[3] = itemIdsSerializer;
        return result;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrivirenCategory target = (BrivirenCategory) value;
        Intrinsics.checkNotNullParameter(target, "value");
        SerialDescriptor descriptor = BrivirenCategorySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        KSerializer[] serializers = BrivirenCategory.childSerializers;
        String id = target.id;
        List itemIds = target.itemIds;
        String icon = target.icon;
        Map title = target.title;
        composite.encodeStringElement(descriptor, 0, id);
        // title, icon and item_ids are written only when composite.x(descriptor) is true or the
        // value differs from its empty default (empty map, "" and empty list); otherwise the
        // element is left out of the output.
        if (composite.x(descriptor) || !Intrinsics.areEqual(title, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, serializers[1], title);
        }
        if (composite.x(descriptor) || !Intrinsics.areEqual(icon, "")) {
            composite.encodeStringElement(descriptor, 2, icon);
        }
        if (composite.x(descriptor) || !Intrinsics.areEqual(itemIds, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 3, serializers[3], itemIds);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
