/*
 * Looks up a list for an integer key through the repository's ota query, then converts the payload
 * with transform.
 */
package app.watch4

class FetchListWithRetry(
    private val repo: AppRepository,
    private val source: String,
    private val predicate: Set<String>,
    private val transform: Function1<Any?, Any?>,
    private val transformFirst: Function2<Any?, Any?, Any?>
) {

    suspend fun fetch(key: Int): List<Any?>? {
        // The query name embeds the key, so source "src" and key 3 give "src(3)".
        val ask = repo.ota.queryCodes("${this.source}($key)", predicate, 2500, fetch = CacheLookup(transformFirst, key, 1))
        // A null answer yields null, not an empty list.
        return if (ask!=null) transform(ask.payload) as List<Any?> else null;
    }

}
