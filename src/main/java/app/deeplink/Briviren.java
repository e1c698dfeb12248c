package app.deeplink;

/** Briviren URLs can name a filter category or a deep-linkable briviren item id. */
public final class Briviren implements DeepLinkRoute {
    public final String category;
    public final String itemId;

    /** Bit 1 of [mask] drops [category], bit 2 drops [itemId]. */
    public Briviren(int mask, String category, String itemId) {
        // A set bit ignores its argument. Mask 3 makes both null, mask 2 keeps only category, and
        // mask 1 keeps only itemId.
        String categoryValue = (mask & 1) != 0 ? null : category;
        String itemIdValue = (mask & 2) != 0 ? null : itemId;
        this.category = categoryValue;
        this.itemId = itemIdValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Briviren)) {
            return false;
        }
        Briviren other = (Briviren) o;
        if (!hb.m_2.a(category, other.category)) {
            return false;
        }
        if (!hb.m_2.a(itemId, other.itemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String category = this.category;
        // Null fields hash as 0, so Briviren(3, null, null) hashes to 0.
        int result = (category == null ? 0 : category.hashCode()) * 31;
        String itemId = this.itemId;
        return result + (itemId != null ? itemId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Briviren(category=" + category + ", itemId=" + itemId + ")";
    }
}
