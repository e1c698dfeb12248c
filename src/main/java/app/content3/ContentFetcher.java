/*
 * Declares one suspending fetch of a URL whose result comes back as an Object.
 */
package app.content3;

public interface ContentFetcher {
    Object fetch(String url, kotlin.coroutines.Continuation continuation);
}
