/*
 * Receives CompanionDeviceManager callbacks for one association request and routes them. A found
 * device and a pending association pass their IntentSender to resultChannel, and a failure is
 * logged and passes null there. A created association goes to fallbackChannel unless
 * associationState.associated is already set; in that case it is logged and stored through
 * owner.prefs under tag.
 */
package app.companion;

import android.companion.AssociationInfo;
import android.companion.CompanionDeviceManager;
import android.content.IntentSender;
import android.os.Build;

public final class CompanionCallback extends CompanionDeviceManager.Callback {
    public final sb.m_2 fallbackChannel;
    public final AssociationState associationState;
    public final CompanionAssociator owner;
    public final String tag;
    public final sb.m_2 resultChannel;

    public CompanionCallback(sb.m_2 continuation, AssociationState associationState, CompanionAssociator companionHost,
            String str, sb.m_2 continuation2) {
        this.resultChannel = continuation;
        this.associationState = associationState;
        this.owner = companionHost;
        this.tag = str;
        this.fallbackChannel = continuation2;
    }

    public final void onAssociationCreated(AssociationInfo associationInfo) {
        Integer id;
        hb.m_2.e(associationInfo, "associationInfo");
        // AssociationInfo.getId is read only on API 33 and above; on older releases the id stays
        // null.
        if (Build.VERSION.SDK_INT >= 33) {
            id = associationInfo.getId();
        } else {
            id = null;
        }
        // the caller stopped waiting, so the association is only logged and stored
        if (this.associationState.associated) {
            // The log entry reads, for example, "id 7", or "id null" below API 33.
            StringBuilder m = new StringBuilder("id ");
            m.append((Object) id);
            this.owner.log.record("companion: associated after the wait", m.toString());
            this.owner.prefs.invoke(this.tag, new AssociationId(id));
            return;
        }
        ((sb.n_2) this.fallbackChannel).b0(id);
    }

    public final void onAssociationPending(IntentSender intentSender) {
        hb.m_2.e(intentSender, "intentSender");
        ((sb.n_2) this.resultChannel).b0(intentSender);
    }

    public final void onDeviceFound(IntentSender chooserLauncher) {
        hb.m_2.e(chooserLauncher, "chooserLauncher");
        ((sb.n_2) this.resultChannel).b0(chooserLauncher);
    }

    public final void onFailure(CharSequence charSequence) {
        String str;
        // A null failure message is replaced by the word failure before it is logged.
        if (charSequence == null) {
            str = "failure";
        } else {
            str = String.valueOf(charSequence);
        }
        // After logging, null goes to resultChannel in place of an IntentSender.
        this.owner.log.record("companion: " + str, "");
        ((sb.n_2) this.resultChannel).b0(null);
    }
}
