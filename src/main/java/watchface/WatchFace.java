package watchface;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * A watch face together with the models it has been proven on, its pictures and its layout.
 */
public final class WatchFace {
  public final String name;
  public final Map<Model, ?> proofs;
  public final int complicationCount;
  public final long timestamp;
  public final List<ScreenFormat> pictures;
  public final int width;
  public final long sizeBytes;
  public final int height;
  public final long modifiedAt;
  public final Layout layout;
  public final boolean experimental;

  public WatchFace(
      String name,
      Map<Model, ?> proofs,
      int complicationCount,
      long timestamp,
      AbstractList<ScreenFormat> pictures,
      int width, long sizeBytes, int height, long modifiedAt,
      Layout layout,
      boolean experimental
  ) {
    this.name = name;
    // The map and list are kept as passed, not copied, so later changes by the caller show through
    // here.
    this.proofs = proofs;
    this.complicationCount = complicationCount;
    this.timestamp = timestamp;
    this.pictures = pictures;
    this.width = width;
    this.sizeBytes = sizeBytes;
    this.height = height;
    this.modifiedAt = modifiedAt;
    this.layout = layout;
    this.experimental = experimental;
  }

  /**
   * Uses the default width, height, modification time and a non-experimental face; bit 0x200 of
   * {@code defaults} replaces the given layout with the vendor layout.
   */
  public WatchFace(String name, Map<Model, ?> proofs, int complicationCount, long timestamp,
      ArrayList<ScreenFormat> pictures, long sizeBytes, Layout layout, int defaults) {
    // Only bit 0x200 of defaults is read; all other bits are ignored.
    this(name, proofs, complicationCount, timestamp, pictures, 28, sizeBytes, 89, 115472241L,
        (defaults & 0x200) != 0 ? Layout.VENDOR : layout, false);
  }

  /** The proven models and their proofs, joined into one comma-separated line */
  public String proofSummary() {
    // An empty map gives an empty string; each pair uses the key's and value's own toString.
    return proofs.entrySet().stream()
        .map(e -> e.getKey() + " is the " + e.getValue())
        .collect(Collectors.joining(", "));
  }

  /**
   * A null model gives false before the map is asked, so the map is never queried with a null key.
   */
  public boolean proven(Model model) { return model != null && proofs.containsKey(model); }

  public String toString() {
    var proof = proofSummary();
    int pictures = this.pictures.size();
    // Only four layouts add a note; any other, VENDOR included, adds nothing.
    return name + " (" + proof + ", " + pictures + " pictures"
      + (layout == Layout.OWNER_BUILT_IN ? ", the owner's built-in layout" : "")
      + (layout == Layout.PHOTO ? ", the photo face's layout on W2" : "")
      + (layout == Layout.PATCHED ? ", a patched W0" : "")
      + (layout == Layout.PHOTO_DATA ? ", the photo face with data on W0" : "")
      + (experimental ? ", EXPERIMENTAL" : "")
      + ")";
  }
}
