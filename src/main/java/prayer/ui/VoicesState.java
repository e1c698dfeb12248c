/*
 * Holds the voices list, a map from request id to DataType, downloaded and total byte counts, and
 * a fellBack set. stateFor resolves one Request against that map, and copy$default builds a
 * changed copy. equals, hashCode and toString each cover all five fields.
 */
package prayer.ui;

import app.calendar.Downloaded;
import app.calendar.NotDownloaded;
import app.calendar.DataType;
import app.calendar.Request;
import app.core.LocaleQualifier;
import m.ComposeSlotHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VoicesState {
    public final long downloadedBytes;
    public final Map downloads;
    public final Set fellBack;
    public final long contentBytes;
    public final List voices;

    /**
     * Every field is final, but the collections are stored as given, so a caller that later
     * mutates them changes this state too.
     */
    public VoicesState(final List voices, final Map downloads, final long downloadedBytes, final long contentBytes, final Set fellBack) {
        hb.m_2.e(voices, "voices");
        hb.m_2.e(downloads, "downloads");
        hb.m_2.e(fellBack, "fellBack");
        this.voices = voices;
        this.downloads = downloads;
        this.downloadedBytes = downloadedBytes;
        this.contentBytes = contentBytes;
        this.fellBack = fellBack;
    }

    /**
     * A set bit in n keeps the original's field and a clear bit uses the argument: 0x1 voices, 0x2
     * downloads, 0x4 downloadedBytes, 0x8 contentBytes, 0x10 fellBack. For example, n = 0x1B takes
     * only downloadedBytes from the argument.
     */
    public static VoicesState copy$default(final VoicesState voicesState, List voices, Map downloads, long downloadedBytes, long contentBytes, Set fellBack, final int n) {
        if ((n & 0x1) != 0x0) {
            voices = voicesState.voices;
        }
        if ((n & 0x2) != 0x0) {
            downloads = voicesState.downloads;
        }
        if ((n & 0x4) != 0x0) {
            downloadedBytes = voicesState.downloadedBytes;
        }
        if ((n & 0x8) != 0x0) {
            contentBytes = voicesState.contentBytes;
        }
        if ((n & 0x10) != 0x0) {
            fellBack = voicesState.fellBack;
        }
        // getClass throws NullPointerException for a null voicesState even when n is 0 and no
        // field was read.
        voicesState.getClass();
        hb.m_2.e(voices, "voices");
        hb.m_2.e(downloads, "downloads");
        hb.m_2.e(fellBack, "fellBack");
        return new VoicesState(voices, downloads, downloadedBytes, contentBytes, fellBack);
    }

    public final long getContentBytes() {
        return this.contentBytes;
    }

    public final long getDownloadedBytes() {
        return this.downloadedBytes;
    }

    public final Set getFellBack() {
        return this.fellBack;
    }

    public final List getVoices() {
        return this.voices;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoicesState)) {
            return false;
        }
        final VoicesState voicesState = (VoicesState)o;
        // Two states are equal only when all five fields match, with byte counts compared by ==
        // and collections through hb.m_2.a.
        return hb.m_2.a(this.voices, voicesState.voices) && hb.m_2.a(this.downloads, voicesState.downloads) && this.downloadedBytes == voicesState.downloadedBytes && this.contentBytes == voicesState.contentBytes && hb.m_2.a(this.fellBack, voicesState.fellBack);
    }

    /**
     * A stored entry for request.id takes precedence. Without one, bundled voices report
     * Downloaded.INSTANCE and all others report NotDownloaded.INSTANCE.
     */
    public final DataType stateFor(final Request request) {
        hb.m_2.e(request, "voice");
        // The lookup uses only request.id, so two Requests with the same id share one stored
        // DataType.
        final DataType dataType = (DataType)this.downloads.get(request.id);
        if (dataType == null) {
            if (request.bundled) {
                return Downloaded.INSTANCE;
            }
            return NotDownloaded.INSTANCE;
        }
        return dataType;
    }

    @Override
    public final int hashCode() {
        // Starts from voices.hashCode() times 31 and folds in downloads, downloadedBytes and
        // contentBytes through ComposeSlotHelper, each call given 31. It then adds
        // fellBack.hashCode(), covering the same fields as equals.
        return this.fellBack.hashCode() + ComposeSlotHelper.mixLong(ComposeSlotHelper.mixLong(ComposeSlotHelper.mixObject(this.voices.hashCode() * 31, 31, this.downloads), 31, this.downloadedBytes), 31, this.contentBytes);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("VoicesState(voices=");
        sb.append(this.voices);
        sb.append(", downloads=");
        sb.append(this.downloads);
        sb.append(", downloadedBytes=");
        sb.append(this.downloadedBytes);
        LocaleQualifier.appendField(sb, ", contentBytes=", this.contentBytes, ", fellBack=");
        return sb.append(this.fellBack).append(")").toString();
    }
}
