/*
 * Reports a progress value for one face name. The value is clamped to 0–100, wrapped in a
 * FaceNameRequest of kind FACE and stored as the new value of the service's connection-state flow.
 * The original, unclamped value is then handed to the next function. Both classId branches run the
 * same steps.
 */
package app.watch5;

import app.ui.compose.ComposeHelpersKt;
import app.watch.ContentKind;
import app.watch.FaceNameRequest;

public final class FaceValueSender implements gb.c_2 {
    public final int classId;
    public final gb.c_2 next;
    public final FenviNiaManager service;
    public final String faceName;

    public FaceValueSender(FenviNiaManager fenviNiaManager, String faceName, gb.c_2 next, int i) {
        this.classId = i;
        this.service = fenviNiaManager;
        this.faceName = faceName;
        this.next = next;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.classId) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                kotlinx.coroutines.flow.MutableStateFlow connectionState = this.service.getConnectionState();
                // Clamping affects only the request: 130 is stored as 100, while next still
                // receives 130.
                int clamped = ComposeHelpersKt.clampInt(intValue, 0, 100);
                FaceNameRequest request = new FaceNameRequest(ContentKind.FACE, this.faceName, clamped, 0, 0, 56);
                connectionState.getClass();
                connectionState.setValue(request);
                this.next.i(Integer.valueOf(intValue));
                break;
            default:
                int level = ((Integer) obj).intValue();
                kotlinx.coroutines.flow.MutableStateFlow state = this.service.getConnectionState();
                int clampedLevel = ComposeHelpersKt.clampInt(level, 0, 100);
                FaceNameRequest faceRequest = new FaceNameRequest(ContentKind.FACE, this.faceName, clampedLevel, 0, 0, 56);
                state.getClass();
                state.setValue(faceRequest);
                this.next.i(Integer.valueOf(level));
                break;
        }
        return sa.x.a;
    }
}
