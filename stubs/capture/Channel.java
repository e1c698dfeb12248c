// Stands in for CameraX's ImageCapture.OutputFileOptions (androidx.camera.core, not served) under the name the camera screen
// uses: where a photo is saved, a file or a MediaStore insert (resolver, collection uri, values).
package capture;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import java.io.File;

public final class Channel {
    public final File file;
    public final ContentResolver contentResolver;
    public final Uri saveCollection;
    public final ContentValues contentValues;

    public Channel(File file, ContentResolver contentResolver, Uri saveCollection, ContentValues contentValues) {
        this.file = file;
        this.contentResolver = contentResolver;
        this.saveCollection = saveCollection;
        this.contentValues = contentValues;
    }
}
