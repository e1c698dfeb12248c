/*
 * Hands out the one shared FavouritesSerializer instance for Favourites values.
 */
package app.userdata;

import kotlinx.serialization.KSerializer;

public final class FavouritesCompanion {
    public final KSerializer serializer() {
        return FavouritesSerializer.INSTANCE;
    }
}
