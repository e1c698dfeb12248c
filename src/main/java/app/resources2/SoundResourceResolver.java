/*
 * Locates bundled compose resource files. getSoundUri turns a sound id into a URI by trying three
 * sources in turn and using the first one that opens the path. fetch passes a path under the same
 * files/ root to rc.a0_2.a.b. sneakyThrow lets checked and unchecked failures escape unchanged.
 */
package app.resources2;

import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;

import app.content3.ContentFetcher;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;

import s.Strings;

public final class SoundResourceResolver implements ContentFetcher {
    /** Returns the URI of the bundled audio file for the given sound id. */
    public static String getSoundUri(String soundId) {
        try {
            hb.m_2.e(soundId, "soundId");
            // Example: soundId "x" gives
            // composeResources/com.quanetec.islamic.ui.res/files/audio/x.m4a.
            String filePath = "files/".concat("audio/" + soundId + ".m4a");
            String path = "composeResources/com.quanetec.islamic.ui.res/".concat(filePath);
            AssetManager assetManager = (AssetManager) rc.a0_2.a.a.getValue();
            InputStream stream;
            try {
                // The stream serves only as a presence check; it is closed right away, and the URI
                // is built from the path.
                stream = assetManager.open(path);
                if (stream == null) {
                    throw new FileNotFoundException("Current AssetManager is null.");
                }
            } catch (FileNotFoundException e) {
                // Fall back to the instrumentation context's assets, then to the class loader.
                AssetManager instrumentationAssets;
                try {
                    instrumentationAssets = rc.b_2.b().getAssets();
                } catch (NoClassDefFoundError error) {
                    Log.d("ResourceReader", "Android Instrumentation context is not available.");
                    instrumentationAssets = null;
                }
                try {
                    stream = instrumentationAssets != null ? instrumentationAssets.open(path) : null;
                    if (stream == null) {
                        throw new FileNotFoundException("Current AssetManager is null.");
                    }
                } catch (FileNotFoundException e2) {
                    // As a last resort, the class loader URL is returned as its own URI rather
                    // than as an android_asset one.
                    ClassLoader classLoader = rc.a0_2.class.getClassLoader();
                    if (classLoader == null) {
                        throw new IllegalStateException("Cannot find class loader");
                    }
                    // A resource missing from all three sources ends in MissingResourceException carrying the path.
                    URL resource = classLoader.getResource(path);
                    if (resource == null) {
                        throw new org.jetbrains.compose.resources.MissingResourceException(path);
                    }
                    return resource.toURI().toString();
                }
            }
            stream.close();
            return Uri.parse("file:///android_asset/".concat(path)).toString();
        } catch (Throwable throwable) {
            // Every failure leaves through here unchanged, including an IOException other than
            // FileNotFoundException and the MissingResourceException above.
            throw sneakyThrow(throwable);
        }
    }

    @Override // app.content3.ContentFetcher
    public final Object fetch(String str, kotlin.coroutines.Continuation continuation) {
        // str is taken relative to the files/ folder, under the same prefix that getSoundUri uses,
        // and joined by s.Strings.join.
        return rc.a0_2.a.b(Strings.join("composeResources/com.quanetec.islamic.ui.res/", Strings.join("files/", str)), continuation);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so this throws the original throwable. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
