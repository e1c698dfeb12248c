package app.watch;

import kotlin.Result.Failure;
import app.i18n.JsonFactoryKt;

public final class FaceCatalogParser {
    public static final FaceCatalogParser INSTANCE = new FaceCatalogParser();
    public static final kotlinx.serialization.json.Json json = JsonFactoryKt.createJson(builder -> {
        // Keys this version does not know are skipped.
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    // Falls back to an empty catalog when the content cannot be decoded
    public static FaceCatalog parse(String content) {
        Object obj3;
        // Every Throwable thrown while decoding is caught here, not only malformed-input errors.
        try {
            obj3 = (FaceCatalog) oc.c_2.b(FaceCatalogParser.json, content, FaceCatalog.Companion.serializer());
        } catch (Throwable e) {
            obj3 = r7.h_2.k(e);
        }
        // Each failed parse gets its own FaceCatalog, with both lists empty.
        FaceCatalog fallback = new FaceCatalog();
        return (FaceCatalog) (obj3 instanceof Failure ? fallback : obj3);
    }
}
