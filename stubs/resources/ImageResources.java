// Stands in for org.jetbrains.compose.resources.ImageResourcesKt (imageResource) under the alias resources.ImageResources.
package resources;

public final class ImageResources {
    private ImageResources() {
    }

    /** imageResource(resource): the drawable decoded to an ImageBitmap, remembered per resource. */
    public static app.graphics.ImageSource imageResource(org.jetbrains.compose.resources.DrawableResource resource,
            androidx.compose.runtime.Composer composer, int changed) {
        return (app.graphics.ImageSource) org.jetbrains.compose.resources.ResourcesKt.imageResource(resource, composer, changed);
    }
}
