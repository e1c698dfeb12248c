/*
 * A QiblaAction carrying a single boolean flag; equals, hashCode and toString depend on that flag
 * alone.
 */
package app.watch;

public final class SetIphoneFilter implements QiblaAction {
    public final boolean wechatOnly;

    public SetIphoneFilter(boolean wechatOnly) {
        this.wechatOnly = wechatOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetIphoneFilter) && this.wechatOnly == ((SetIphoneFilter) obj).wechatOnly;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so equal instances share a
        // hash.
        return Boolean.hashCode(this.wechatOnly);
    }

    @Override
    public final String toString() {
        return "SetIphoneFilter(wechatOnly=" + this.wechatOnly + ")";
    }
}
