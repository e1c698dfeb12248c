/*
 * Immutable record of face-related state: an address string, two FaceProof markers, slot data, the
 * last sent face state, and photo check and retry bookkeeping. Instances come from the full
 * constructor, from a mask constructor that fills in defaults, or from a seen0 constructor used
 * when decoding. In those last two, each field left out takes the same default: null,
 * FaceProof.UNKNOWN or 0. copy$default builds a changed copy whose first three fields always come
 * from the source document. Equality and hashing cover all eight fields.
 */
package app.watch5;

import app.watch.CustomFaceState;

public final class BaosFacesDocument {
	public final String mac;
	public final FaceProof switching;
	public final FaceProof photo;
	public final BaosSlots faces;
	public final CustomFaceState sent;
	public final Long photoCheckedFor;
	public final int photoTries;
	public final Long photoTriesFor;

	public static final BaosFacesDocumentCompanion Companion = new BaosFacesDocumentCompanion();

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof BaosFacesDocument)) return false;
		BaosFacesDocument document = (BaosFacesDocument) obj;
		// Nullable fields go through the same helper. switching and photo are compared by
		// reference and photoTries by value, so an equal pair needs the identical FaceProof
		// constants.
		if (!hb.m_2.a(mac, document.mac)) return false;
		if (switching != document.switching) return false;
		if (photo != document.photo) return false;
		if (!hb.m_2.a(faces, document.faces)) return false;
		if (!hb.m_2.a(sent, document.sent)) return false;
		if (!hb.m_2.a(photoCheckedFor, document.photoCheckedFor)) return false;
		if (photoTries != document.photoTries) return false;
		if (!hb.m_2.a(photoTriesFor, document.photoTriesFor)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order with multiplier 31, and a nullable field adds 0
		// when it is null.
		int result = mac == null ? 0 : mac.hashCode();
		result = 31 * result + switching.hashCode();
		result = 31 * result + photo.hashCode();
		result = 31 * result + (faces == null ? 0 : faces.hashCode());
		result = 31 * result + (sent == null ? 0 : sent.hashCode());
		result = 31 * result + (photoCheckedFor == null ? 0 : photoCheckedFor.hashCode());
		result = 31 * result + photoTries;
		return 31 * result + (photoTriesFor == null ? 0 : photoTriesFor.hashCode());
	}

	@Override
	public final String toString() {
		return "BaosFacesDocument(mac=" + mac + ", switching=" + switching + ", photo=" + photo + ", faces=" + faces + ", sent=" + sent + ", photoCheckedFor=" + photoCheckedFor + ", photoTries=" + photoTries + ", photoTriesFor=" + photoTriesFor + ")";
	}

	public BaosFacesDocument(String mac, FaceProof switching, FaceProof photo, BaosSlots faces, CustomFaceState sent, Long photoCheckedFor, int photoTries, Long photoTriesFor) {
		this.mac = mac;
		this.switching = switching;
		this.photo = photo;
		this.faces = faces;
		this.sent = sent;
		this.photoCheckedFor = photoCheckedFor;
		this.photoTries = photoTries;
		this.photoTriesFor = photoTriesFor;
	}

	// bit 0 of mask leaves mac unset
	public BaosFacesDocument(String mac, int mask) {
		// Every other field takes its default: both proofs UNKNOWN, photoTries 0 and the rest
		// null. For example, mask 1 gives a document with a null mac, while mask 0 keeps the given
		// mac.
		this((mask & 1) != 0 ? null : mac, FaceProof.UNKNOWN, FaceProof.UNKNOWN, (BaosSlots) null, (CustomFaceState) null, (Long) null, 0, (Long) null);
	}

	// child serializers by field index
	public static final jc.a_2[] serializers = new jc.a_2[] {null, FaceProof.Companion.serializer(), FaceProof.Companion.serializer(), null, null, null, null, null};

	// deserialization constructor; each bit of seen0 marks a field that was present
	public BaosFacesDocument(int seen0, String mac, FaceProof switching, FaceProof photo, BaosSlots faces, CustomFaceState sent, Long photoCheckedFor, int photoTries, Long photoTriesFor) {
		if ((seen0 & 0b00000001) == 0) {
			this.mac = null;
		} else {
			this.mac = mac;
		}
		if ((seen0 & 0b00000010) == 0) {
			this.switching = FaceProof.UNKNOWN;
		} else {
			this.switching = switching;
		}
		if ((seen0 & 0b00000100) == 0) {
			this.photo = FaceProof.UNKNOWN;
		} else {
			this.photo = photo;
		}
		if ((seen0 & 0b00001000) == 0) {
			this.faces = null;
		} else {
			this.faces = faces;
		}
		if ((seen0 & 0b00010000) == 0) {
			this.sent = null;
		} else {
			this.sent = sent;
		}
		if ((seen0 & 0b00100000) == 0) {
			this.photoCheckedFor = null;
		} else {
			this.photoCheckedFor = photoCheckedFor;
		}
		if ((seen0 & 0b01000000) == 0) {
			this.photoTries = 0;
		} else {
			this.photoTries = photoTries;
		}
		if ((seen0 & 0b10000000) == 0) {
			this.photoTriesFor = null;
		} else {
			this.photoTriesFor = photoTriesFor;
		}
	}

	// set bits of mask make the matching argument fall back to the document's own value
	public static BaosFacesDocument copy$default(BaosFacesDocument document, BaosSlots faces, CustomFaceState sent, Long photoCheckedFor, int photoTries, Long photoTriesFor, int mask) {
		String mac = document.mac;
		FaceProof switching = document.switching;
		FaceProof photo = document.photo;
		if ((mask & 8) != 0) {
			faces = document.faces;
		}
		if ((mask & 16) != 0) {
			sent = document.sent;
		}
		if ((mask & 32) != 0) {
			photoCheckedFor = document.photoCheckedFor;
		}
		if ((mask & 64) != 0) {
			photoTries = document.photoTries;
		}
		if ((mask & 128) != 0) {
			photoTriesFor = document.photoTriesFor;
		}
		hb.m_2.e(switching, "switching");
		hb.m_2.e(photo, "photo");
		return new BaosFacesDocument(mac, switching, photo, faces, sent, photoCheckedFor, photoTries, photoTriesFor);
	}

}
