// Stands in for androidx.activity.result.PickVisualMediaRequest (activity, an AAR): which kind of media
// the photo picker offers. Its compiled name is f.j_2.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickVisualMediaRequest implements f.j_2 {
    private final ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType;

    public PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        this.mediaType = mediaType;
    }

    public PickVisualMediaRequest() {
        this(ActivityResultContracts.PickVisualMedia.ImageAndVideo);
    }

    public ActivityResultContracts.PickVisualMedia.VisualMediaType getMediaType() {
        return mediaType;
    }
}
