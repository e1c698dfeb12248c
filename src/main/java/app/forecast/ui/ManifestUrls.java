package app.forecast.ui;

/** The state of the prayer-times day pager (ServiceSession): the days around the shown one (Ready), or still loading, or failed. */
public interface ManifestUrls {
}
