package briviren.ui;

import collections.Intrinsics;
import app.core3.Function1;
import lang.Unit;
import runtime.MutableState;
import settings.ReminderTime;
import tasks.ReminderTimeTransform;

/**
 * Ids 0–2 dispatch a ReminderTimeTransform with kind 2, 3 or 4, then clear the query state to
 * null. Any other id treats obj as search text.
 */
public final class SearchQueryHandler implements Function1 {
    public final int $r8$classId;
    public final SearchViewModel $this_BrivirenScreen;
    public final MutableState $queryState$delegate;

    public SearchQueryHandler(SearchViewModel searchViewModel, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$this_BrivirenScreen = searchViewModel;
        this.$queryState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ReminderTime t = (ReminderTime) obj;
                Intrinsics.checkNotNullParameter(t, "t");
                this.$this_BrivirenScreen.dispatchAction(new ReminderTimeTransform(t, 2));
                this.$queryState$delegate.setValue(null);
                break;
            case 1:
                ReminderTime t2 = (ReminderTime) obj;
                Intrinsics.checkNotNullParameter(t2, "t");
                this.$this_BrivirenScreen.dispatchAction(new ReminderTimeTransform(t2, 3));
                this.$queryState$delegate.setValue(null);
                break;
            case 2:
                ReminderTime t3 = (ReminderTime) obj;
                Intrinsics.checkNotNullParameter(t3, "t");
                this.$this_BrivirenScreen.dispatchAction(new ReminderTimeTransform(t3, 4));
                this.$queryState$delegate.setValue(null);
                break;
            default:
                // The state is set before searching, so the typed text is kept even when
                // searchItems returns early because no file is loaded.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$queryState$delegate.setValue(it);
                this.$this_BrivirenScreen.searchItems(it);
                break;
        }
        return Unit.INSTANCE;
    }
}
