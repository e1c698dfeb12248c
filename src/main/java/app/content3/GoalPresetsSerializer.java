/*
 * Converts between a GoalPresets value and a JSON array. Decoding keeps the non-string primitives
 * as fixed goals and separately notes whether any string element reads exactly "custom". Encoding
 * writes the fixed goals followed by a single "custom" string when allowsCustom is set. Both
 * directions go through a list serializer of JsonElement, whose descriptor this serializer reports
 * as its own.
 */
package app.content3;

import app.ui.compose2.ComposeHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

// Reads goal presets from a JSON array of numbers, where the string "custom" allows a custom goal.
public final class GoalPresetsSerializer implements jc.a_2 {
    public static final GoalPresetsSerializer INSTANCE = new GoalPresetsSerializer();
    public static final nc.d_2 listSerializer = rc.y_2.f(kotlinx.serialization.json.JsonElement.Companion.serializer());
    public static final lc.e_2 descriptor = (nc.c_2) listSerializer.c;

    @Override
    public final Object a(mc.c_2 decoder) {
        // Any decoder other than a JsonDecoder is rejected, because the method needs the raw JSON
        // tree.
        kotlinx.serialization.json.JsonDecoder jsonDecoder = (kotlinx.serialization.json.JsonDecoder) (!(decoder instanceof kotlinx.serialization.json.JsonDecoder) ? null : decoder);
        if (jsonDecoder == null) {
            throw new jc.e_2("JSON only");
        }
        kotlinx.serialization.json.JsonElement element = jsonDecoder.decodeJsonElement();
        kotlinx.serialization.json.JsonArray array = element instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) element : null;
        if (array == null) {
            throw new jc.e_2("goal_presets: array expected");
        }
        List items = array;
        ArrayList goals = new ArrayList();
        Iterator iterator = items.iterator();
        while (true) {
            // Reset on each pass so that an item yielding nothing is not added with the previous
            // item's goal.
            Integer goal = null;
            if (!iterator.hasNext()) {
                break;
            }
            kotlinx.serialization.json.JsonElement item = (kotlinx.serialization.json.JsonElement) iterator.next();
            kotlinx.serialization.json.JsonPrimitive primitive = !(item instanceof kotlinx.serialization.json.JsonPrimitive) ? null : (kotlinx.serialization.json.JsonPrimitive) item;
            if (primitive != null) {
                // Quoted values are excluded here: "33" is a string and never becomes a goal,
                // while 33 is handed to oc.n_2.f and added only if that returns non-null. Objects
                // and nested arrays are skipped entirely.
                kotlinx.serialization.json.JsonPrimitive numeric = !primitive.isString() ? primitive : null;
                if (numeric != null) {
                    goal = oc.n_2.f(numeric);
                }
            }
            if (goal != null) {
                goals.add(goal);
            }
        }
        // An empty array skips the second scan, giving no goals and allowsCustom false.
        boolean hasItems = !items.isEmpty();
        boolean allowsCustom = false;
        if (hasItems) {
            Iterator customIterator = items.iterator();
            while (true) {
                boolean isCustom = true;
                if (!customIterator.hasNext()) {
                    break;
                }
                kotlinx.serialization.json.JsonElement item = (kotlinx.serialization.json.JsonElement) customIterator.next();
                kotlinx.serialization.json.JsonPrimitive primitive = !(item instanceof kotlinx.serialization.json.JsonPrimitive) ? null : (kotlinx.serialization.json.JsonPrimitive) item;
                // The match is exact on the string content, so "Custom" or a non-string primitive
                // does not count; the first match ends the scan.
                if (primitive == null || !primitive.isString() || !Objects.equals(((kotlinx.serialization.json.JsonPrimitive) item).getContent(), "custom")) {
                    isCustom = false;
                }
                if (isCustom) {
                    allowsCustom = true;
                    break;
                }
            }
        }
        return new GoalPresets(goals, allowsCustom);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        GoalPresets presets = (GoalPresets) value;
        Iterable iterable = presets.fixed;
        ArrayList arrayList = new ArrayList(ta.n_2.f0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(oc.n_2.a(Integer.valueOf(((Number) it.next()).intValue())));
        }
        // Decoding [10, "custom", 20] and encoding it again yields the fixed goals followed by one
        // "custom" at the end, so the marker's position and any duplicates of it are not kept.
        listSerializer.d(encoder, ta.l_2.L0(arrayList, presets.allowsCustom ? ComposeHelpers.singletonListOf(oc.n_2.b("custom")) : ta.t_2.L));
    }
}
