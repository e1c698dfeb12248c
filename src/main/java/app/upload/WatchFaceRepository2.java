/*
 * Reads the bundled watch-face catalogue from the app's assets and serves it to callers.
 * loadFaceList parses watch_faces/full/index.json once, turns each valid entry into a SourceItem
 * holding a FullFace and an optional preview name, drops repeated ids and caches the result in
 * cachedFaces. getFaces returns just the FullFace records, and readFaceBytes loads a face's .bin
 * asset only when its id is in that list. Read and parse failures are swallowed and yield an empty
 * list or null rather than an exception.
 */
package app.upload;

import app.i18n.JsonFactoryKt;
import watchface.AppUtils;
import watchface.Model;
import watchface.FirmwareKt;
import app.watch.FaceField;
import app.watch.FullFace;
import app.watch5.ElementMapper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonDecodingException;
import kotlin.io.ByteStreamsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import jsonutil.JsonContent;
import lexer.NumberLexer;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Result.Failure;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.text.Regex;
import s.Strings;

import android.app.Application;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class WatchFaceRepository2 {
    /**
     * Ids are 1 to 80 letters, digits, underscores or hyphens, so an id joined into the asset path
     * in readFaceBytes cannot contain '/' or '.'.
     */
    public static final Regex idPattern = new Regex("[A-Za-z0-9_-]{1,80}");
    /**
     * Preview names need a base of that shape plus .png or .jpg, e.g. "night.png" passes while
     * "night.gif" or "a/b.png" is dropped.
     */
    public static final Regex previewFilePattern = new Regex("[A-Za-z0-9_-]{1,80}\\.(png|jpg)");
    /**
     * Shared by category and template values: at most 40 characters from the same set.
     */
    public static final Regex categoryPattern = new Regex("[A-Za-z0-9_-]{1,40}");
    public static final Json jsonParser = JsonFactoryKt.createJson(new ElementMapper(29));

    /**
     * Written only at the end of loadFaceList without locking, so concurrent first callers may
     * each parse the index; an empty result from a missing or bad index is cached too and never
     * reread.
     */
    public volatile Object cachedFaces;
    public final Application application;

    public WatchFaceRepository2(Application application) {
        this.application = application;
    }

    /**
     * Returns null when the list is empty, when no entry has this id, or when opening or reading
     * the asset fails; e.g. id "a1" reads watch_faces/full/a1.bin.
     */
    public final byte[] readFaceBytes(String id) {
        List faces = loadFaceList();
        byte[] bytes = null;
        if (!faces.isEmpty()) {
            Iterator iterator = faces.iterator();
            // only ids listed in the index may be read
            do {
                if (!iterator.hasNext()) {
                    return bytes;
                }
            } while (!((SourceItem) iterator.next()).item.id.equals(id));
            Object result;
            try {
                InputStream inputStream = this.application.getAssets().open("watch_faces/full/" + id + ".bin");
                try {
                    result = ByteStreamsKt.readBytes(inputStream);
                } catch (Throwable cause) {
                    // closeFinally closes the stream while keeping the original throwable, which
                    // is then rethrown to the outer catch.
                    CloseableKt.closeFinally(inputStream, cause);
                    throw cause;
                }
                inputStream.close();
            } catch (Throwable cause) {
                // Any open or read error is caught here, and the Failure check below turns it into
                // null.
                result = AppUtils.wrapThrowable(cause);
            }
            bytes = (byte[]) (result instanceof Failure ? null : result);
        }
        return bytes;
    }

    public final ArrayList getFaces() {
        Iterable faces = loadFaceList();
        // Capacity is the list's size when it is a collection, else 10; items keep the cached
        // list's order.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(faces, 10));
        for (SourceItem item : (Iterable<SourceItem>) faces) {
            list.add(item.item);
        }
        return list;
    }

    public final List loadFaceList() {
        List faces = EmptyList.INSTANCE;
        // A non-null cache, including an empty list, returns at once without touching the assets.
        Object cached = this.cachedFaces;
        if (cached != null) {
            return (List) cached;
        }
        Object result;
        try {
            InputStream inputStream = this.application.getAssets().open("watch_faces/full/index.json");
            try {
                result = StringsKt.decodeToString(ByteStreamsKt.readBytes(inputStream));
            } catch (Throwable cause) {
                CloseableKt.closeFinally(inputStream, cause);
                throw cause;
            }
            inputStream.close();
        } catch (Throwable cause) {
            result = AppUtils.wrapThrowable(cause);
        }
        // An unreadable index leaves faces as the empty list, which is then cached.
        String json = (String) (result instanceof Failure ? null : result);
        if (json != null) {
            Object parsed;
            try {
                JsonElement element = (JsonElement) jsonParser.decodeFromString(JsonElementSerializer.INSTANCE, json);
                // Valid JSON whose top level is not an object, such as an array, also yields no
                // faces.
                if (element instanceof JsonObject) {
                    parsed = (JsonObject) element;
                } else {
                    parsed = null;
                }
            } catch (Throwable cause) {
                parsed = AppUtils.wrapThrowable(cause);
            }
            JsonObject root = (JsonObject) (parsed instanceof Failure ? null : parsed);
            if (root != null) {
                Object facesValue = root.get("faces");
                Iterable faceArray;
                if (facesValue instanceof JsonArray) {
                    faceArray = (JsonArray) facesValue;
                } else {
                    faceArray = null;
                }
                // A missing or non-array "faces" value iterates the empty list and gives no items.
                Iterable entries = faceArray == null ? faces : faceArray;
                ArrayList items = new ArrayList<>();
                for (JsonElement entry : (Iterable<JsonElement>) entries) {
                    JsonObject face;
                    if (entry instanceof JsonObject) {
                        face = (JsonObject) entry;
                    } else {
                        face = null;
                    }
                    SourceItem item;
                    if (face != null) {
                        String faceId = JsonContent.extractTextContent((JsonElement) face.get("id"));
                        if (faceId != null) {
                            // An id failing idPattern drops the whole entry, as do a missing id
                            // and a model that FirmwareKt.find cannot resolve.
                            if (!idPattern.matches(faceId)) {
                                faceId = null;
                            }
                            if (faceId != null) {
                                String modelValue = JsonContent.extractTextContent((JsonElement) face.get("model"));
                                Model model = FirmwareKt.find(modelValue);
                                if (model != null) {
                                    String titleArValue = JsonContent.extractTextContent((JsonElement) face.get("title_ar"));
                                    // Missing titles become empty strings rather than dropping the
                                    // entry.
                                    String titleAr = titleArValue == null ? "" : titleArValue;
                                    String titleEnValue = JsonContent.extractTextContent((JsonElement) face.get("title_en"));
                                    String titleEn = titleEnValue == null ? "" : titleEnValue;
                                    Object bytesValue = face.get("bytes");
                                    JsonPrimitive bytesPrimitive;
                                    if (bytesValue instanceof JsonPrimitive) {
                                        bytesPrimitive = (JsonPrimitive) bytesValue;
                                    } else {
                                        bytesPrimitive = null;
                                    }
                                    // byteCount is -1 when "bytes" is absent, not a primitive, or
                                    // not read as a long by NumberLexer; e.g. "bytes": 20480 gives
                                    // 20480.
                                    long byteCount;
                                    if (bytesPrimitive != null) {
                                        Long parsedCount = null;
                                        try {
                                            parsedCount = new NumberLexer(bytesPrimitive.getContent()).readLong();
                                        } catch (JsonDecodingException ignored) {}
                                        if (parsedCount != null) {
                                            byteCount = parsedCount;
                                        } else {
                                            byteCount = -1L;
                                        }
                                    } else {
                                        byteCount = -1L;
                                    }
                                    // Only the model's display name is kept in the FullFace.
                                    String modelName = model.displayName;
                                    String categoryValue = JsonContent.extractTextContent((JsonElement) face.get("category"));
                                    String category;
                                    if (categoryValue != null) {
                                        // The category is lowercased with Locale.ROOT before
                                        // matching, so "Sport" becomes "sport"; a value failing
                                        // categoryPattern becomes null.
                                        category = categoryValue.toLowerCase(Locale.ROOT);
                                        if (!categoryPattern.matches(category)) {
                                            category = null;
                                        }
                                    } else {
                                        category = null;
                                    }
                                    Object fieldsValue = face.get("fields");
                                    Iterable fieldArray;
                                    if (fieldsValue instanceof JsonArray) {
                                        fieldArray = (JsonArray) fieldsValue;
                                    } else {
                                        fieldArray = null;
                                    }
                                    // Without a "fields" array the face gets an empty field list.
                                    if (fieldArray == null) {
                                        fieldArray = faces;
                                    }
                                    ArrayList fieldList = new ArrayList<>();
                                    for (JsonElement fieldElement : (Iterable<JsonElement>) fieldArray) {
                                        String fieldName = JsonContent.extractTextContent(fieldElement);
                                        String trimmed;
                                        FaceField field;
                                        // Each field string passes through Strings.trim, is
                                        // lowercased and compared with the keys in FaceField.ALL;
                                        // names with no matching key are skipped, so " Steps " is
                                        // kept only if some key equals "steps", and repeated names
                                        // stay repeated.
                                        if (fieldName != null && (trimmed = Strings.trim(fieldName).toString()) != null) {
                                            String key = trimmed.toLowerCase(Locale.ROOT);
                                            Iterator fieldIterator = FaceField.ALL.iterator();
                                            Object candidate;
                                            do {
                                                if (!fieldIterator.hasNext()) {
                                                    candidate = null;
                                                    break;
                                                }
                                                candidate = fieldIterator.next();
                                            } while (!((FaceField) candidate).key.equals(key));
                                            field = (FaceField) candidate;
                                        } else {
                                            field = null;
                                        }
                                        if (field != null) {
                                            fieldList.add(field);
                                        }
                                    }
                                    List fields = CollectionsKt.toList(fieldList);
                                    Object testValue = face.get("test");
                                    JsonPrimitive testPrimitive;
                                    if (testValue instanceof JsonPrimitive) {
                                        testPrimitive = (JsonPrimitive) testValue;
                                    } else {
                                        testPrimitive = null;
                                    }
                                    // only an explicit false turns the flag off
                                    boolean test = !(testPrimitive != null ? Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(testPrimitive), Boolean.FALSE) : false);
                                    String templateValue = JsonContent.extractTextContent((JsonElement) face.get("template"));
                                    // The template is matched as written, without lowercasing, and
                                    // becomes null unless it fits categoryPattern.
                                    String template = templateValue != null && categoryPattern.matches(templateValue) ? templateValue : null;
                                    FullFace fullFace = new FullFace(faceId, titleAr, titleEn, byteCount, modelName, category, fields, test, template);
                                    String preview = JsonContent.extractTextContent((JsonElement) face.get("preview"));
                                    if (preview == null || !previewFilePattern.matches(preview)) {
                                        preview = null;
                                    }
                                    // Entries dropped by any check above leave item null and are
                                    // skipped below.
                                    item = new SourceItem(fullFace, preview);
                                } else {
                                    item = null;
                                }
                            } else {
                                item = null;
                            }
                        } else {
                            item = null;
                        }
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        items.add(item);
                    }
                }
                // keep the first entry for each id
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                faces = unique;
                int count = items.size();
                int index = 0;
                while (index < count) {
                    Object element = items.get(index);
                    index++;
                    // HashSet.add returns false for an id already seen, so ids a, b, a give a, b.
                    if (seen.add(((SourceItem) element).item.id)) {
                        unique.add(element);
                    }
                }
            }
        }
        // Stores the finished list, or the empty list when any step above failed.
        this.cachedFaces = faces;
        return faces;
    }
}
