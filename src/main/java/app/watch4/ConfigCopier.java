/*
 * Turns a BoundWatch into a copy that carries the association id held in layout, reached through
 * the one-argument i entry point; the type code is stored, but both switch branches give the same
 * result.
 */
package app.watch4;

import app.companion.AssociationId;

public final class ConfigCopier implements gb.c_2 {
    public final AssociationId layout;
    public final int type;

    public ConfigCopier(AssociationId associationId, int type) {
        this.type = type;
        this.layout = associationId;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.type) {
            case 0:
                return invoke((BoundWatch) obj);
            default:
                return invoke((BoundWatch) obj);
        }
    }

    /**
     * Builds the copy with BoundWatch.copy$default, putting layout.associationId as the ninth
     * value after the source, with placeholder values and a fixed mask for the other arguments.
     */
    public final BoundWatch invoke(BoundWatch boundWatch) {
        hb.m_2.e(boundWatch, "it");
        return BoundWatch.copy$default(boundWatch, null, null, 0, 0L, null, null, null, false, this.layout.associationId, null, false, null, null, null, null, null, null, false, null, null, null, false, 67105791);
    }
}
