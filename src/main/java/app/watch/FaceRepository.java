/*
 * Declares the face storage operations on the watch. Methods taking a Continuation suspend and
 * return Object, while getFaceIds and observeFaces return directly.
 */
package app.watch;

import ya.ContinuationImpl;
import java.util.LinkedHashSet;
import vb.z_2;
import wa.Continuation;

public interface FaceRepository {
    Object clearAll(Continuation continuation);

    z_2 observeFaces();

    Object loadFace(Action action, ContinuationImpl continuation);

    LinkedHashSet getFaceIds();

    Object saveFace(FirmwareFile firmwareFile, Continuation continuation);

    /** Runs action on the watch; resumes with its ActionResult (BackgroundTask.loadFaceInfo). */
    Object perform(Action action, Continuation continuation);
}
