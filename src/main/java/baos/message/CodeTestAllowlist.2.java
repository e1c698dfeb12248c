// The rest of CodeTestAllowlist.java: findAllowedFile, moved with the file's imports; it waits for Profile.readVersion,
// found nowhere.
package baos.message;

import java.util.ArrayList;
import java.util.List;

/**
 * Matches file bytes against the allowed face files: entries of the same length are picked first,
 * so the bytes are hashed only when some length matches, then a candidate needs both the same MD5
 * and a read version of 2021.
 */
public abstract class CodeTestAllowlist {

  public static FaceSpec findAllowedFile(byte[] bytes) {
    hb.m_2.e(bytes, "bytes");
    ArrayList candidates = new ArrayList();
    for (FaceSpec allowed : (List<FaceSpec>) allowedFiles) {
      if (allowed.size == bytes.length) candidates.add(allowed);
    }
    if (candidates.isEmpty()) return null;
    String md5hex = Md5Hasher.md5Hex(bytes);
    Long version = Profile.readVersion(bytes);
    int count = candidates.size();
    for (int index = 0; index < count; index++) {
      FaceSpec candidate = (FaceSpec) candidates.get(index);
      // A null version rejects every candidate, and the first match in list order is returned.
      if (candidate.md5.equals(md5hex) && version != null && 2021L == version) return candidate;
    }
    return null;
  }
}
