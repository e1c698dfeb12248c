package app.fenvinia;

/**
 * Both callbacks receive the face id together with its renderSha.
 */
public interface FaceEventListener {
    void onFaceAdded(String faceId, String renderSha);
    void onFaceRemoved(String faceId, String renderSha);
}
