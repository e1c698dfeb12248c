/*
 * Immutable value holding three seasonal flags, with equals, hashCode and toString all built from
 * those flags, so instances compare by content.
 */
package app.hub;

import m.ComposeSlotHelper;

public final class HubContext {

    public final boolean isRamadan;

    public final boolean isFridayWindow;

    public final boolean isHajjSeason;

    public HubContext(boolean isRamadan, boolean isFridayWindow, boolean isHajjSeason) {
        this.isRamadan = isRamadan;
        this.isFridayWindow = isFridayWindow;
        this.isHajjSeason = isHajjSeason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubContext)) {
            return false;
        }
        HubContext hubContext = (HubContext) obj;
        // Two contexts are equal only when all three flags match pairwise.
        if (this.isRamadan != hubContext.isRamadan || this.isFridayWindow != hubContext.isFridayWindow || this.isHajjSeason != hubContext.isHajjSeason) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the flags, so equal contexts hash alike; isRamadan and
        // isFridayWindow are mixed by ComposeSlotHelper.mixHash and isHajjSeason is added last.
        int hash = ComposeSlotHelper.mixHash(Boolean.hashCode(this.isRamadan) * 31, this.isFridayWindow, 31);
        return Boolean.hashCode(this.isHajjSeason) + hash;
    }

    @Override
    public final String toString() {
        // Yields the form HubContext(isRamadan=..., isFridayWindow=..., isHajjSeason=...) through
        // ComposeSlotHelper builder calls.
        return ComposeSlotHelper.closeBuilder(ComposeSlotHelper.openBuilder("HubContext(isRamadan=", ", isFridayWindow=", ", isHajjSeason=", this.isRamadan, this.isFridayWindow), this.isHajjSeason, ")");
    }
}
