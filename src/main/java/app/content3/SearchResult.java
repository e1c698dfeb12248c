package app.content3;

/**
 * What a Quran search returns: SearchHits, or NoHits for a query too short to scan. The widget snapshot
 * (PrayerSchedule) holds it by its other name, ContentMarker.
 */
public interface SearchResult extends ContentMarker {
}
