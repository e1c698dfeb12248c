package app.watch5;

/**
 * What the bound watch was seen to do with a face switch and with the photo face (BaosFacesDocument.switching/photo):
 * the code only ever sets UNKNOWN, the document's default, so no other value is written (nowhere in the tree).
 */
public enum FaceProof {
    UNKNOWN;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final jc.a_2 SERIALIZER = nc.p0_2.d("app.watch5.FaceProof", values());

        public jc.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
