/*
 * Converts a HisnTranslationFile to and from a seven-element structure: four header strings, a
 * lang string, an items map and a missing count. Decoding reads elements in whatever order they
 * arrive, tracks which ones arrived in a bit mask and hands the mask and values to the
 * HisnTranslationFile constructor. Encoding writes elements in index order and drops each optional
 * one that equals its default (empty string, EmptyMap.INSTANCE or 0) unless x on the encoder
 * returns true. Decoding, childSerializers and encoding all take the items serializer from index 5
 * of HisnTranslationFile.childSerializers.
 */
package app.content3;

import java.util.Map;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HisnTranslationFileSerializer implements GeneratedSerializer {

    public static final HisnTranslationFileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HisnTranslationFileSerializer hisnTranslationFileSerializer = new HisnTranslationFileSerializer();
        INSTANCE = hisnTranslationFileSerializer;
        // lang is the only element added with false as its optional flag; the other six may be
        // absent from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.HisnTranslationFile", hisnTranslationFileSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("content_version", true);
        pluginGeneratedSerialDescriptor.addElement("generated", true);
        pluginGeneratedSerialDescriptor.addElement("feature_id", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("lang", false);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("missing", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = HisnTranslationFile.childSerializers;
        boolean z = true;
        // The locals start at null or 0, so the mask i is the only record of which elements were
        // read; bit n stands for element n.
        int iDecodeIntElement = 0;
        int i = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        Map map = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // Example: input with only lang and items sets 16 and then 32, so i is 48 and all four
            // header strings are still null when the constructor is called.
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    strDecodeStringElement5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // The map decoded so far is passed as the previous value for this element.
                    map = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], map);
                    i |= 32;
                    break;
                case 6:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                // Any index other than -1 and 0 to 6 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments follow the constructor's order: mask, the five strings, items, then missing
        // last.
        return new HisnTranslationFile(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, strDecodeStringElement5, map, iDecodeIntElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = HisnTranslationFile.childSerializers[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indexes: StringSerializer for elements 0 to 4, the
        // items serializer at 5 and IntSerializer for missing at 6.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder keyedSource, Object obj) {
        HisnTranslationFile hisnTranslationFile = (HisnTranslationFile) obj;
        Intrinsics.checkNotNullParameter(hisnTranslationFile, "value");
        // The four header strings are read here in reverse field order, but they are still written
        // below in index order 0 to 3.
        String str = hisnTranslationFile.source;
        String str2 = hisnTranslationFile.featureId;
        String str3 = hisnTranslationFile.generated;
        String str4 = hisnTranslationFile.contentVersion;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder resourceSourceBeginStructure = keyedSource.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = HisnTranslationFile.childSerializers;
        // Each header string is written only if x reports true or the string is non-empty, so an
        // empty contentVersion produces no element.
        if (resourceSourceBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str4, "")) {
            resourceSourceBeginStructure.encodeStringElement(serialDescriptor, 0, str4);
        }
        if (resourceSourceBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str3, "")) {
            resourceSourceBeginStructure.encodeStringElement(serialDescriptor, 1, str3);
        }
        if (resourceSourceBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
            resourceSourceBeginStructure.encodeStringElement(serialDescriptor, 2, str2);
        }
        if (resourceSourceBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            resourceSourceBeginStructure.encodeStringElement(serialDescriptor, 3, str);
        }
        String str5 = hisnTranslationFile.lang;
        int i = hisnTranslationFile.missing;
        Map map = hisnTranslationFile.items;
        // lang is not optional and is always written, with no default check.
        resourceSourceBeginStructure.encodeStringElement(serialDescriptor, 4, str5);
        if (resourceSourceBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(map, EmptyMap.INSTANCE)) {
            resourceSourceBeginStructure.encodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], map);
        }
        // A missing count of 0 is left out unless x reports true.
        if (resourceSourceBeginStructure.x(serialDescriptor) || i != 0) {
            resourceSourceBeginStructure.D(6, i, serialDescriptor);
        }
        resourceSourceBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
