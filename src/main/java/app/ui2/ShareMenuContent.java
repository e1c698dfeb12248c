package app.ui2;

import app.calendar.ui2.MonthScreenKt;
import app.core3.Function2;
import app.kotlin.functions.Function0;
import app.loader.ReadyState;
import app.share.ShareTable;

/**
 * The month screen's share panel (under the month list, above the imsakiya): MonthScreenKt.locationFooter with the
 * place's name and the share button, which shares while there is a table and no share is running (sending).
 */
public final class ShareMenuContent implements Function2 {
    public final ReadyState data;
    public final ShareTable shareTable;
    public final String shareTitle;
    public final Function0 onShare;
    public final androidx.compose.runtime.MutableState sending;

    public ShareMenuContent(ReadyState data, ShareTable shareTable, String shareTitle, Function0 onShare,
            androidx.compose.runtime.MutableState sending) {
        this.data = data;
        this.shareTable = shareTable;
        this.shareTitle = shareTitle;
        this.onShare = onShare;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String place = data == null ? null : data.place.location.name;
            MonthScreenKt.locationFooter(place == null ? "" : place, shareTitle,
                    shareTable != null && !((Boolean) sending.getValue()), onShare, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
