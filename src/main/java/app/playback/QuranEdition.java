package app.playback;

import app.content3.Language;
import app.quran.EditionType;

/**
 * One translation or tafsir the content manifest offers: id is the file's name under
 * quran/translations/ or quran/tafsir/ (a translation's id is its language code), path the file
 * relative to the content root, version the manifest entry's version (null when it has none).
 */
public final class QuranEdition {
    public final String id;
    public final Language language;
    public final EditionType type;
    public final String path;
    public final String version;

    public QuranEdition(String id, Language language, EditionType type, String path, String version) {
        hb.m_2.e(id, "id");
        hb.m_2.e(language, "language");
        hb.m_2.e(type, "type");
        hb.m_2.e(path, "path");
        this.id = id;
        this.language = language;
        this.type = type;
        this.path = path;
        this.version = version;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuranEdition)) {
            return false;
        }
        QuranEdition o = (QuranEdition) other;
        return id.equals(o.id) && language == o.language && type == o.type && path.equals(o.path) && hb.m_2.a(version, o.version);
    }

    public int hashCode() {
        int h = id.hashCode();
        h = h * 31 + language.hashCode();
        h = h * 31 + type.hashCode();
        h = h * 31 + path.hashCode();
        return h * 31 + (version == null ? 0 : version.hashCode());
    }

    public String toString() {
        return "QuranEdition(id=" + id + ", language=" + language + ", type=" + type + ", path=" + path + ", version=" + version + ")";
    }
}
