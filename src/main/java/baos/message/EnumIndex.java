/*
 * Builds, once at class load, a map from faceId to descriptor over Profile.descriptors, keeping
 * the descriptors' iteration order.
 */
package baos.message;

import java.util.Collection;
import java.util.LinkedHashMap;

// Indexes the face descriptors by their id.
public final class EnumIndex {
  public static final EnumIndex byId = new EnumIndex(Profile.descriptors.values());

  public final LinkedHashMap entriesByKey;

  public EnumIndex(Collection collection) {
    Iterable descriptors = (Iterable) collection;
    int capacity = ta.a0_2.E(ta.n_2.f0(descriptors, 10));
    if (capacity < 16) {
      capacity = 16;
    }
    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
    // A later descriptor with the same faceId replaces the earlier value but keeps the earlier
    // key's position.
    for (Object element : descriptors) {
      linkedHashMap.put(((FaceDescriptor2) element).faceId, element);
    }
    entriesByKey = linkedHashMap;
  }
}
