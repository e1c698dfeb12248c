/*
 * Immutable value holding two optional minute values, one for the sun and one for the shadow, each
 * tied to the qibla. Either may be null; equals compares them with a null-aware check and hashCode
 * counts a null as 0, so two instances with both values null are equal and share a hash.
 */
package app.briviren.data;

import kotlin.jvm.internal.Intrinsics;

public final class QiblaSunTimes {
    public final Integer sunOnQiblaMinute;
    public final Integer shadowOnQiblaMinute;

    public QiblaSunTimes(Integer sunOnQiblaMinute, Integer shadowOnQiblaMinute) {
        this.sunOnQiblaMinute = sunOnQiblaMinute;
        this.shadowOnQiblaMinute = shadowOnQiblaMinute;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QiblaSunTimes)) {
            return false;
        }
        QiblaSunTimes qiblaSunTimes = (QiblaSunTimes) other;
        if (!Intrinsics.areEqual(this.sunOnQiblaMinute, qiblaSunTimes.sunOnQiblaMinute)) {
            return false;
        }
        return Intrinsics.areEqual(this.shadowOnQiblaMinute, qiblaSunTimes.shadowOnQiblaMinute);
    }

    public final int hashCode() {
        Integer sunMinute = this.sunOnQiblaMinute;
        // A null value contributes 0 to the hash, matching equals, where two nulls compare equal.
        int hashCode = (sunMinute == null ? 0 : sunMinute.hashCode()) * 31;
        Integer shadowMinute = this.shadowOnQiblaMinute;
        return hashCode + (shadowMinute != null ? shadowMinute.hashCode() : 0);
    }

    public final String toString() {
        return "QiblaSunTimes(sunOnQiblaMinute=" + this.sunOnQiblaMinute + ", shadowOnQiblaMinute=" + this.shadowOnQiblaMinute + ")";
    }
}
