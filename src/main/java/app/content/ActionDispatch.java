/*
 * Bundles a receiver, a payload and a case number into one parameterless action. Calling a() or
 * get() picks the branch by caseIndex, casts both objects to the types that branch expects, and
 * performs one selection, navigation or search step. Every branch that runs returns the Unit
 * value, while an unknown case number raises IllegalStateException.
 */
package app.content;

import app.background.BackgroundTaskContinuation;

import app.content3.AsmaaName;
import app.content3.Bookmark;
import app.content3.JuzStart;
import app.content3.SurahInfo;
import app.content3.VerseRef;

import app.deeplink.Navigator;

import app.synenix.SearchViewModel;
import app.synenix.SurahDestination;

import app.playback.RecentSurah;

import app.ui2.FacePickerKt;

import app.watch.QuaneTecFace;
import app.watch.StoreFace;
import app.watch.WatchAlbumPicture;

import t1.s0_2;

public final class ActionDispatch implements app.core3.Supplier {

    /**
     * Its type depends on the case: a StoreFace, a gb.c_2, a Navigator or a SearchViewModel. A
     * mismatch with caseIndex shows up only as a ClassCastException when the action runs.
     */
    public final Object receiver;

    public final Object payload;
    /**
     * Fixed at construction and selects the branch in a(); the handled values are 1 to 9.
     */
    public final int caseIndex;

    public ActionDispatch(Object receiver, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
    }

    /** The same action under the Supplier name (the 99 Names grid cells, app.home3.RowItem, take it as one). */
    @Override
    public final Object get() {
        return a();
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = sa.x.a;
        Object receiver = this.receiver;
        Object payload = this.payload;
        switch (this.caseIndex) {
            case 1:
                // Case 1 stores the StoreFace from the receiver in the s0_2 holder passed as
                // payload, so the holder's value becomes that face.
                s0_2 selectedFace = (s0_2) payload;
                StoreFace storeFace = (StoreFace) receiver;
                float cardWidth = FacePickerKt.cardWidth;
                selectedFace.setValue(storeFace);
                return unit;
            case 2:
                ((gb.c_2) receiver).i(((WatchAlbumPicture) payload).id);
                return unit;
            case 3:
                ((gb.c_2) receiver).i(((QuaneTecFace) payload).id);
                return unit;
            case 4:
                ((gb.c_2) receiver).i((AsmaaName) payload);
                return unit;
            case 5:
                Navigator navigator = (Navigator) receiver;
                VerseRef verseRefVar = ((Bookmark) payload).ref;
                // Bookmarks, juz starts and surah entries all go through
                // SurahDestination.navigateTo. The bookmark and juz cases pass surah and ayah with
                // 24 as the last argument, while case 7 passes only the surah number with 28.
                SurahDestination.navigateTo(navigator, verseRefVar.surah, verseRefVar.ayah, null, null, 24);
                return unit;
            case 6:
                SearchViewModel searchModel = (SearchViewModel) receiver;
                VerseRef ref = ((Bookmark) payload).ref;
                // The ref is first checked through hb.m_2.e. Then a continuation built from the
                // model and the ref is handed, together with the model's dispatcherScope, to
                // sb.a0_2.x.
                hb.m_2.e(ref, "ref");
                sb.a0_2.x(searchModel.services.dispatcherScope, null, new BackgroundTaskContinuation(searchModel, ref, null, 4), 3);
                return unit;
            case 7:
                SurahInfo surahInfo = (SurahInfo) payload;
                SurahDestination.navigateTo((Navigator) receiver, surahInfo.surahNumber, null, null, null, 28);
                return unit;
            case 8:
                Navigator juzNavigator = (Navigator) receiver;
                JuzStart juzStart = (JuzStart) payload;
                SurahDestination.navigateTo(juzNavigator, juzStart.surah, juzStart.ayah, null, null, 24);
                return unit;
            case 9:
                ((gb.c_2) receiver).i((RecentSurah) payload);
                return unit;
            default:
                throw new IllegalStateException("ActionDispatch case " + this.caseIndex + " is in ActionDispatch.2.java, not built yet");
        }
    }

}
