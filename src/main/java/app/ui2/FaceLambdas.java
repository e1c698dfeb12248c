/*
 * At class load, creates the shared composable lambdas for the photo and camera content, each
 * wrapping a content object under a fixed numeric key and published through a static field.
 */
package app.ui2;

import composable.ComposableLambda;

public abstract class FaceLambdas {
    public static final ComposableLambda photoLambda;
    public static final ComposableLambda cameraLambda;

    static {
        PhotoContent photoContent = PhotoContent.PHOTO;
        photoLambda = new ComposableLambda(photoContent, false, -557671304);
        CameraContent cameraContent = CameraContent.CAMERA;
        cameraLambda = new ComposableLambda(cameraContent, false, -788688065);
        PhotoContent hintContent = PhotoContent.HINT;
        new ComposableLambda(hintContent, false, 1681622941);
    }
}
