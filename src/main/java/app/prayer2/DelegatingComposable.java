/*
 * Function2 that forwards a composer call to one of three composables, chosen by classId: 0 calls
 * PrayerStatusDialog, 1 calls RemoteScreens.showModeTile, and any other value calls
 * HighlightedText. The generic fields hold that target's arguments, so their meaning depends on
 * the branch, and each branch casts them back to the types its target expects. The first
 * constructor takes classId directly, while the second always selects branch 2.
 */
package app.prayer2;

import app.content3.Language;
import app.content3.QuranSearchHit;
import app.content3.SurahInfo;
import app.remote.RemoteScreens;
import app.ui.compose3.ComposeHelpers;
import app.userdata.PrayerStatus;
import app.util.StringResource;
import f2.q_2;
import app.core3.Function0;
import app.core3.Function1;
import app.core3.Function2;
import app.codes.ClockTab;
import kotlin.Unit;
import t1.o_2;

public final class DelegatingComposable implements Function2 {
public final int $r8$classId;
public final Object $text;
public final Object $subtitle;
public final Object $status;
public final boolean $successful;
public final Object $onDismiss;
public final Object $onConfirm;
public final int $changed;

public DelegatingComposable(Object text, Object subtitle, Object status, boolean successful, Function1 onDismiss, Object onConfirm, int changed, int classId) {
this.$r8$classId = classId;
this.$text = text;
this.$subtitle = subtitle;
this.$status = status;
this.$successful = successful;
this.$onDismiss = onDismiss;
this.$onConfirm = onConfirm;
this.$changed = changed;
}

// The first int is not used; the second one is passed on as the defaults mask.
public DelegatingComposable(SurahInfo surahInfo, QuranSearchHit quranSearchHit, String query, boolean successful, Language language, Function0 onClick, int changed, int defaults) {
// Branch 2 argument slots: subtitle holds the surah, status the search hit, text the query,
// onDismiss the language and onConfirm the click handler.
this.$r8$classId = 2;
this.$subtitle = surahInfo;
this.$status = quranSearchHit;
this.$text = query;
this.$successful = successful;
this.$onDismiss = language;
this.$onConfirm = onClick;
this.$changed = defaults;
}

@Override
public final Object invoke(Object composerObj, Object obj) {
switch (this.$r8$classId) {
case 0:
    o_2 composer = (o_2) composerObj;
    ((Integer) obj).getClass();
    // Branches 0 and 1 set bit 0 of the saved changed flags and pass the result through t1.d_2.c0
    // before re-calling the target.
    int updatedFlags = t1.d_2.c0(this.$changed | 1);
    ComposeHelpers.PrayerStatusDialog((String) this.$text, (String) this.$subtitle, (PrayerStatus) this.$status, this.$successful, (Function1) this.$onDismiss, (Function0) this.$onConfirm, composer, updatedFlags);
    break;
case 1:
    o_2 composer2 = (o_2) composerObj;
    ((Integer) obj).getClass();
    int updatedFlags2 = t1.d_2.c0(this.$changed | 1);
    RemoteScreens.showModeTile((ClockTab) this.$text, (StringResource) this.$subtitle, (StringResource) this.$status, this.$successful, (Function1) this.$onDismiss, (q_2) this.$onConfirm, composer2, updatedFlags2);
    break;
default:
    o_2 composer3 = (o_2) composerObj;
    ((Integer) obj).getClass();
    // This branch passes the constant 3073 as flags, and the saved field, here the defaults mask,
    // goes in as the last argument.
    int updatedFlags3 = t1.d_2.c0(3073);
    app.ui.compose2.ComposeHelpers.HighlightedText((SurahInfo) this.$subtitle, (QuranSearchHit) this.$status, (String) this.$text, this.$successful, (Language) this.$onDismiss, (Function0) this.$onConfirm, composer3, updatedFlags3, this.$changed);
    break;
}
return Unit.INSTANCE;
}
}
