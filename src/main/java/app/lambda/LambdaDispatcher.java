/*
 * Packs many unrelated one-argument functions into one class. The kind field picks the body in
 * invoke, and each body casts the input to the type it expects, so a wrong input fails with
 * ClassCastException. The bodies include data-class copies, settings steps, JSON builder setup,
 * text formatting, sort keys, and a full shaping and visual reordering of a text line. Kinds 0 and
 * 1 are the functions ZeroArgAction launches. Every kind from 0 to 28 has its own case, and only
 * values outside that range reach the hex formatter.
 */
package app.lambda;

import app.calendar.ui.HijriUiState;
import app.synenix.QuranIndexState;
import app.core3.Function1;
import app.icons.AppValueSupplier;
import app.fenvinia.BaosAlbumDocument;
import app.settings.FridaySettings;
import app.sync.WatchRequest;
import app.sync.WatchSyncRecord;
import app.ui.compose.ComposeHelpersKt;
import app.widget.OccasionItem;

import baos.message.FaceSpec;
import baos.message.FileResult;
import baos.message.Message2;
import baos.message.ResourceSlot;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import json.ElementLambda;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;

import kotlin.Unit;

import text.Pad;

import kotlinx.serialization.json.internal.StringOpsKt;
import prayer.ui.VoicesState;

import s.Strings;

import kotlin.collections.CollectionsKt;
import lists.CollectionsKt___CollectionsKt;
import app.common.DefaultQualifier;

import watchface.ArabicShaper;
import watchface.BidiClass;
import watchface.Version;

import widget.PrayerSchedule;
import widget.WidgetDhikr;

public final class LambdaDispatcher implements Function1 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            // This body handles kinds outside 0 to 28 and expects an Integer. toHexString gives
            // lowercase digits and two's complement for negatives. For example, 255 becomes "0xff"
            // and -1 becomes "0xffffffff".
            default: {
                return Strings.concat("0x", Integer.toHexString((Integer) input));
            }
            case 28: {
                Version version = (Version) input;
                Intrinsics.checkNotNullParameter(version, "it");
                return version.minor;
            }
            case 27: {
                Version version = (Version) input;
                Intrinsics.checkNotNullParameter(version, "it");
                return version.major;
            }
            // Kind 26 only turns on default encoding. Kinds 18, 19 and 21 also ignore unknown
            // keys.
            case 26: {
                JsonBuilder jsonBuilder = (JsonBuilder) input;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 25: {
                // Shapes the line and reorders it into visual order with a simplified bidi resolution
                String line = (String) input;
                Intrinsics.checkNotNullParameter(line, "line");
                // Shaping runs before any reordering, so every later step sees shaped characters.
                // An empty result is returned unchanged.
                String shaped = ArabicShaper.shape(line);
                if (shaped.length() == 0) {
                    return shaped;
                }
                // A non-spacing mark is appended to the previous cluster so it moves with its
                // base. For example, a letter followed by two marks forms one three-character
                // cluster. A mark at the very start has no base and becomes its own cluster.
                ArrayList clusters = new ArrayList();
                int length = shaped.length();
                for (int i = 0; i < length; i++) {
                    char ch = shaped.charAt(i);
                    if (ArabicShaper.bidiClassOf(ch) == BidiClass.NSM && !clusters.isEmpty()) {
                        clusters.set(CollectionsKt.getLastIndex(clusters), "" + CollectionsKt___CollectionsKt.last(clusters) + ch);
                    } else {
                        clusters.add(String.valueOf(ch));
                    }
                }
                // Each cluster is classified by its first character only. As a result, bidi and
                // the later levels array line up index for index with clusters.
                ArrayList classes = new ArrayList(CollectionsKt.collectionSizeOrDefault(clusters, 10));
                int clusterCount = clusters.size();
                int i = 0;
                while (i < clusterCount) {
                    Object item = clusters.get(i);
                    i++;
                    classes.add(ArabicShaper.bidiClassOf(((String) item).charAt(0)));
                }
                ArrayList bidi = CollectionsKt___CollectionsKt.toMutableList(classes);
                int bidiCount = bidi.size();
                int k = 0;
                Object item;
                BidiClass cls;
                // The loop scans for the first L, R or AL class. If none exists, item ends as
                // null.
                do {
                    if (k >= bidiCount) {
                        item = null;
                        break;
                    }
                    item = bidi.get(k);
                    k++;
                    cls = (BidiClass) item;
                } while (cls != BidiClass.L && cls != BidiClass.R && cls != BidiClass.AL);
                BidiClass firstStrong = (BidiClass) item;
                BidiClass paragraphDir = BidiClass.R;
                int rtl;
                // The paragraph is right-to-left only when the first strong class is R or AL. A
                // null result, meaning no strong class, gives a left-to-right paragraph.
                if (firstStrong != paragraphDir && firstStrong != BidiClass.AL) {
                    rtl = 0;
                } else {
                    rtl = 1;
                }
                if (rtl != 1) {
                    paragraphDir = BidiClass.L;
                }
                int bidiLen = bidi.size();
                BidiClass lastStrong = paragraphDir;
                // Classes with ordinals 0 to 2 update lastStrong, which starts at the paragraph
                // direction. An ordinal-3 class seen while lastStrong is AL becomes AN. This pass
                // must run before AL is rewritten to R just below, or the AL test could never
                // match.
                for (int j = 0; j < bidiLen; j++) {
                    int ordinal = ((BidiClass) bidi.get(j)).ordinal();
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal == 3 && lastStrong == BidiClass.AL) {
                            bidi.set(j, BidiClass.AN);
                        }
                    } else {
                        lastStrong = (BidiClass) bidi.get(j);
                    }
                }
                int bidiLen2 = bidi.size();
                // From here on, AL is treated exactly like R.
                for (int j = 0; j < bidiLen2; j++) {
                    if (bidi.get(j) == BidiClass.AL) {
                        bidi.set(j, BidiClass.R);
                    }
                }
                int limit = CollectionsKt.getLastIndex(bidi);
                // The loop covers interior positions only, so each CS or ES has a neighbor on both
                // sides. Lists shorter than three are untouched. A separator between two EN
                // becomes EN, for example EN CS EN gives EN EN EN. A CS between two AN becomes AN,
                // but an ES between two AN stays ES.
                for (int p = 1; p < limit; p++) {
                    BidiClass cur = (BidiClass) bidi.get(p);
                    BidiClass cs = BidiClass.CS;
                    if (cur == cs || cur == BidiClass.ES) {
                        int q = p - 1;
                        if (bidi.get(q) == bidi.get(p + 1)
                                && (bidi.get(q) == BidiClass.EN || bidi.get(q) == BidiClass.AN && cur == cs)) {
                            bidi.set(p, bidi.get(q));
                        }
                    }
                }
                int bidiLen3 = bidi.size();
                // Each maximal run of ET that touches an EN on either side becomes EN. For
                // example, ET ET EN gives EN EN EN, while ET ET L is left for the next pass.
                for (int p = 0; p < bidiLen3; p++) {
                    if (bidi.get(p) == BidiClass.ET) {
                        int q;
                        for (q = p; q < bidi.size() && bidi.get(q) == BidiClass.ET; q++) {
                        }
                        if (p > 0 && bidi.get(p - 1) == BidiClass.EN
                                || q < bidi.size() && bidi.get(q) == BidiClass.EN) {
                            for (int r = p; r < q; r++) {
                                bidi.set(r, BidiClass.EN);
                            }
                        }
                    }
                }
                int bidiLen4 = bidi.size();
                // Any ET, CS or ES still unresolved, and any lone leading NSM cluster, becomes ON.
                // This lets the neutral pass below handle them.
                for (int p = 0; p < bidiLen4; p++) {
                    if (bidi.get(p) == BidiClass.ET || bidi.get(p) == BidiClass.CS || bidi.get(p) == BidiClass.ES
                            || bidi.get(p) == BidiClass.NSM) {
                        bidi.set(p, BidiClass.ON);
                    }
                }
                int bidiLen5 = bidi.size();
                BidiClass prevStrong = paragraphDir;
                // prevStrong starts at the paragraph direction and is updated by ordinal 0 and 1
                // classes. An ordinal-3 class that follows an ordinal-0 class L becomes L.
                for (int p = 0; p < bidiLen5; p++) {
                    int ordinal = ((BidiClass) bidi.get(p)).ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal == 3) {
                            BidiClass lt = BidiClass.L;
                            if (prevStrong == lt) {
                                bidi.set(p, lt);
                            }
                        }
                    } else {
                        prevStrong = (BidiClass) bidi.get(p);
                    }
                }
                int p = 0;
                // Each maximal run of WS or ON takes one direction from its neighbors. Any
                // neighbor other than L counts as R, and the line edges count as the paragraph
                // direction.
                while (p < bidi.size()) {
                    if (bidi.get(p) != BidiClass.WS && bidi.get(p) != BidiClass.ON) {
                        p++;
                        continue;
                    }
                    int q;
                    for (q = p; q < bidi.size()
                            && (bidi.get(q) == BidiClass.WS || bidi.get(q) == BidiClass.ON); q++) {
                    }
                    BidiClass before;
                    if (p == 0) {
                        before = paragraphDir;
                    } else {
                        BidiClass prior = (BidiClass) bidi.get(p - 1);
                        before = BidiClass.L;
                        if (prior != before) {
                            before = BidiClass.R;
                        }
                    }
                    BidiClass after;
                    if (q == bidi.size()) {
                        after = paragraphDir;
                    } else {
                        BidiClass next = (BidiClass) bidi.get(q);
                        after = BidiClass.L;
                        if (next != after) {
                            after = BidiClass.R;
                        }
                    }
                    // When the two sides disagree, the run takes the paragraph direction. For
                    // example, in a left-to-right line, L WS R resolves the space to L.
                    if (before != after) {
                        if (rtl == 1) {
                            before = BidiClass.R;
                        } else {
                            before = BidiClass.L;
                        }
                    }
                    for (; p < q; p++) {
                        bidi.set(p, before);
                    }
                    p = q;
                }
                int levelCount = bidi.size();
                int[] levels = new int[levelCount];
                // Levels depend on the paragraph direction. In a left-to-right line, ordinal 1
                // gets level 1, ordinals 3 and 4 get level 2, and everything else gets level 0. In
                // a right-to-left line, ordinals 0, 3 and 4 get level 2 and the rest get level 1.
                for (int t = 0; t < levelCount; t++) {
                    BidiClass cls2 = (BidiClass) bidi.get(t);
                    int level;
                    if (rtl == 0) {
                        int ordinal = cls2.ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 3 && ordinal != 4) {
                                level = 0;
                            } else {
                                level = 2;
                            }
                        } else {
                            level = 1;
                        }
                    } else {
                        int ordinal = cls2.ordinal();
                        if (ordinal == 0 || ordinal == 3 || ordinal == 4) {
                            level = 2;
                        } else {
                            level = 1;
                        }
                    }
                    levels[t] = level;
                }
                // The order list starts as the logical indices 0 to n-1. Reversals below rearrange
                // these indices, never the clusters themselves.
                List order = CollectionsKt___CollectionsKt.toMutableList(CollectionsKt.getIndices(clusters));
                Integer maxLevel;
                // The maximum is null only when there are no clusters. Since the shaped text is
                // non-empty, there is always at least one cluster.
                if (levelCount == 0) {
                    maxLevel = null;
                } else {
                    int max = levels[0];
                    int last = levelCount - 1;
                    if (1 <= last) {
                        int t = 1;
                        while (true) {
                            int v = levels[t];
                            if (max < v) {
                                max = v;
                            }
                            if (t == last) {
                                break;
                            }
                            t++;
                        }
                    }
                    maxLevel = max;
                }
                int level;
                if (maxLevel != null) {
                    level = maxLevel;
                } else {
                    level = 0;
                }
                // From the highest level down to 1, each maximal stretch of positions at or above
                // the current level is reversed. For example, levels [1,2,2] turn order [0,1,2]
                // into [0,2,1] at level 2, then into [1,2,0] at level 1. The two level-2 clusters
                // keep their logical order, and the level-1 cluster moves to the end.
                for (; level > 0; level--) {
                    int u = 0;
                    while (true) {
                        ArrayList orderList = (ArrayList) order;
                        if (u >= orderList.size()) {
                            break;
                        }
                        if (levels[((Number) orderList.get(u)).intValue()] < level) {
                            u++;
                            continue;
                        }
                        int v;
                        for (v = u; v < orderList.size() && levels[((Number) orderList.get(v)).intValue()] >= level; v++) {
                        }
                        List sub = orderList.subList(u, v);
                        Intrinsics.checkNotNullParameter(sub, "<this>");
                        Collections.reverse(sub);
                        u = v;
                    }
                }
                StringBuilder out = new StringBuilder();
                ArrayList orderList = (ArrayList) order;
                int orderCount = orderList.size();
                int n = 0;
                while (n < orderCount) {
                    Object indexObj = orderList.get(n);
                    n++;
                    int index = ((Number) indexObj).intValue();
                    Object clusterObj = clusters.get(index);
                    Intrinsics.checkNotNullExpressionValue(clusterObj, "get(...)");
                    String cluster = (String) clusterObj;
                    // Only clusters at odd levels are mirrored. When their first character has a
                    // bracketMirrors entry, the cluster becomes that mirror joined with Pad.A0(1,
                    // cluster). Clusters without an entry are appended as they are.
                    if (levels[index] % 2 == 1) {
                        String mirror = (String) ((Map) ArabicShaper.bracketMirrors).get(cluster.charAt(0));
                        if (mirror != null) {
                            String mirrored = mirror.concat(Pad.A0(1, cluster));
                            if (mirrored != null) {
                                cluster = mirrored;
                            }
                        }
                    }
                    out.append(cluster);
                }
                shaped = out.toString();
                Intrinsics.checkNotNullExpressionValue(shaped, "toString(...)");
                return shaped;
            }
            // Kinds 23 and 24 share one body and return the item's chars.
            case 24:
            case 23: {
                WidgetDhikr dhikr = (WidgetDhikr) input;
                Intrinsics.checkNotNullParameter(dhikr, "it");
                return dhikr.chars;
            }
            case 22: {
                VoicesState state = (VoicesState) input;
                Intrinsics.checkNotNullParameter(state, "it");
                // The state is copied with DefaultQualifier.INSTANCE passed as the fifth argument.
                return VoicesState.copy$default(state, null, null, 0L, 0L, DefaultQualifier.INSTANCE, 15);
            }
            case 21: {
                JsonBuilder jsonBuilder = (JsonBuilder) input;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.setEncodeDefaults(true);
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 20: {
                Message2 message = (Message2) input;
                Intrinsics.checkNotNullParameter(message, "it");
                // This is true only for a FileResult whose function equals 1. Every other message
                // type yields false.
                return message instanceof FileResult && ((FileResult) message).function == 1L;
            }
            case 19: {
                JsonBuilder jsonBuilder = (JsonBuilder) input;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.setEncodeDefaults(true);
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 18: {
                JsonBuilder jsonBuilder = (JsonBuilder) input;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.setEncodeDefaults(true);
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 17: {
                ResourceSlot slot = (ResourceSlot) input;
                Intrinsics.checkNotNullParameter(slot, "it");
                // This yields text of the form "location → resourceId", using the arrow character
                // between the two fields.
                return slot.location + " \u2192 " + slot.resourceId;
            }
            case 16: {
                BaosAlbumDocument document = (BaosAlbumDocument) input;
                Intrinsics.checkNotNullParameter(document, "it");
                return BaosAlbumDocument.copy$default(document, null, null, null, 0, false, null, 15);
            }
            case 15: {
                OccasionItem item = (OccasionItem) input;
                Intrinsics.checkNotNullParameter(item, "it");
                // This returns the position of the occasion's id within
                // PrayerSchedule.occasionKeys.
                return PrayerSchedule.occasionKeys.indexOf(item.occasion.id);
            }
            case 14: {
                OccasionItem item = (OccasionItem) input;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.days;
            }
            case 13: {
                OccasionItem item = (OccasionItem) input;
                Intrinsics.checkNotNullParameter(item, "it");
                // A running item maps to 0 and any other item maps to 1, so running items get the
                // smaller key.
                return item.running ? 0 : 1;
            }
            case 12: {
                // Kinds 11 and 12 differ only in the first two flags: kind 11 passes true then
                // false, and kind 12 passes false then true.
                return QuranIndexState.copy((QuranIndexState) input, false, true, null, null, null, null, null, 124);
            }
            case 11: {
                return QuranIndexState.copy((QuranIndexState) input, true, false, null, null, null, null, null, 124);
            }
            case 10: {
                // KeyValue is Kotlin's IndexedValue (StoredSettings' set slots): index=value.
                kotlin.collections.IndexedValue pair = (kotlin.collections.IndexedValue) input;
                Intrinsics.checkNotNullParameter(pair, "it");
                return pair.getIndex() + "=" + pair.getValue();
            }
            case 9: {
                FaceSpec spec = (FaceSpec) input;
                Intrinsics.checkNotNullParameter(spec, "it");
                // Kind 9 appends fixed text after the fields, while kind 8 joins the same three
                // fields with different separators.
                return spec.name + ": " + spec.size + " bytes, md5 " + spec.md5 + ", resource id 2021";
            }
            case 8: {
                FaceSpec spec = (FaceSpec) input;
                Intrinsics.checkNotNullParameter(spec, "it");
                return spec.name + " " + spec.size + " bytes md5 " + spec.md5;
            }
            case 7: {
                // Masking with 0xff turns a signed byte into 0 to 255 before the nibbles are
                // split. For example, -1 gives "ff" and 10 gives "0a".
                int unsigned = ((Byte) input).byteValue() & 0xff;
                return "" + "0123456789abcdef".charAt(unsigned >>> 4 & 0xf) + "0123456789abcdef".charAt(unsigned & 0xf);
            }
            case 6: {
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // printQuoted wraps the key in JSON string quotes. A colon and the value's text
                // follow, so key a with value 1 gives "a":1.
                StringOpsKt.printQuoted(builder, key);
                String entryText = builder.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(entryText, "toString(...)");
                return entryText;
            }
            case 5: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                AppValueSupplier primitiveSupplier = new AppValueSupplier(7);
                // The descriptor gets five elements in a fixed order, each supplied through an
                // ElementLambda around an AppValueSupplier with selectors 7 to 11. Every element
                // has no annotations and is marked not optional.
                builder.element("JsonPrimitive", new ElementLambda(primitiveSupplier), kotlin.collections.CollectionsKt.emptyList(), false);
                AppValueSupplier nullSupplier = new AppValueSupplier(8);
                builder.element("JsonNull", new ElementLambda(nullSupplier), kotlin.collections.CollectionsKt.emptyList(), false);
                AppValueSupplier literalSupplier = new AppValueSupplier(9);
                builder.element("JsonLiteral", new ElementLambda(literalSupplier), kotlin.collections.CollectionsKt.emptyList(), false);
                AppValueSupplier objectSupplier = new AppValueSupplier(10);
                builder.element("JsonObject", new ElementLambda(objectSupplier), kotlin.collections.CollectionsKt.emptyList(), false);
                AppValueSupplier arraySupplier = new AppValueSupplier(11);
                builder.element("JsonArray", new ElementLambda(arraySupplier), kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
            case 4: {
                HijriUiState state = (HijriUiState) input;
                Intrinsics.checkNotNullParameter(state, "it");
                return HijriUiState.copy$default(state, null, null, null, null, null, null, null, null, 447);
            }
            case 3: {
                WatchSyncRecord record = (WatchSyncRecord) input;
                Intrinsics.checkNotNullParameter(record, "it");
                return WatchSyncRecord.copyWithLastError(record, null, 2031);
            }
            case 2: {
                // The input is only checked for null, and Unit is returned.
                Intrinsics.checkNotNullParameter((WatchRequest) input, "it");
                return Unit.INSTANCE;
            }
            case 1: {
                FridaySettings settings = (FridaySettings) input;
                Intrinsics.checkNotNullParameter(settings, "it");
                // This steps the Friday display offset by +5 and passes it to clampInt with bounds
                // -30 and 60. For example, 58 sends 63 to clampInt.
                return FridaySettings.copy$default(settings, null, null, null, null, ComposeHelpersKt.clampInt(settings.jumuahDisplayOffset + 5, -30, 60), 15);
            }
            case 0: {
                FridaySettings settings = (FridaySettings) input;
                Intrinsics.checkNotNullParameter(settings, "it");
                // This steps the offset by -5 under the same bounds. For example, -28 sends -33 to
                // clampInt.
                return FridaySettings.copy$default(settings, null, null, null, null, ComposeHelpersKt.clampInt(settings.jumuahDisplayOffset - 5, -30, 60), 15);
            }
        }
    }
}
