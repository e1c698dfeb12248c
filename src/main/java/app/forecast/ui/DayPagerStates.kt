package app.forecast.ui

/** The day pager (ServiceSession) before the first prayer state has arrived. */
object AlbumEntry : ManifestUrls

/** The day pager when the prayer state failed or the days around the shown one could not be computed. */
object AdhanVolumeStream : ManifestUrls
