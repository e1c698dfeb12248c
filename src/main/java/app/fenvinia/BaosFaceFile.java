/*
 * Immutable value for one face file: name, resource id, md5, detected faces, watch, raw bytes, a
 * corrupt flag and same-id problems, each a final field set once.
 */
package app.fenvinia;

import java.util.List;

public final class BaosFaceFile {
	public final String fileName;
	public final Long resourceId;
	public final String md5;
	public final List detectedFaces;
	public final DialWatch dialWatch;
	public final byte[] bytes;
	public final boolean isCorrupt;
	public final List sameIdProblems;

	/**
	 * fileName, md5 and sameIdProblems pass through hb.m_2.e first; resourceId, detectedFaces,
	 * dialWatch and bytes are stored without that step.
	 */
	public BaosFaceFile(String fileName, Long resourceId, String name, String md5, List detectedFaces, DialWatch dialWatch, byte[] bytes, boolean isCorrupt, List sameIdProblems) {
		hb.m_2.e(fileName, "fileName");
		hb.m_2.e(md5, "md5");
		hb.m_2.e(sameIdProblems, "sameIdProblems");
		this.fileName = fileName;
		this.resourceId = resourceId;
		this.md5 = md5;
		this.detectedFaces = detectedFaces;
		this.dialWatch = dialWatch;
		this.bytes = bytes;
		this.isCorrupt = isCorrupt;
		this.sameIdProblems = sameIdProblems;
	}
}
