// The rest of ComposableLambda.java: variants 0, 2, 4 and the default with their constructors, moved unchanged; they
// wait for ContentSource, VerseRef, WatchFaceComponents and ComposeHelpers.showSettingsScreen, found nowhere.
package app.ui.home;

import app.calendar.ImsakiyaTable;
import app.calendar.ui2.MonthScreenKt;
import app.synenix.ReaderScreensKt;
import app.map.render.PrayerNotifier;
import app.calc.PrayerSettings;
import app.content3.ContentSource;
import app.content3.SynenixPlan;
import app.quran.SynenixPortion;
import app.content3.QuranText;
import app.content3.VerseRef;
import app.watch2.HrmUiUtils;
import app.ui2.WatchFaceComponents;
import app.watch.FaceNameRequest;
import app.watch.FullFace;
import app.watch3.HomeRepository;
import vb.x;
import watchface2.ComposeHelpers;

/**
 * Holds the arguments for one of four composable calls. The constructor sets v, and e uses v to
 * pick which call to make; the untyped fields change meaning with the variant.
 */
final class ComposableLambda {
   /**
    * Case 0, 2 and 4 each have their own branch in e. Value 5, and any other value, falls to the
    * default branch, which is the toolbar.
    */
   private final int v;
   private final Object primary;
   private final Object secondary;
   private final Object tertiary;
   private final boolean flag;
   /**
    * Every variant passes callback through unchanged in the same slot of its call.
    */
   private final gb.a_2 callback;
   private final Object extra;

   /**
    * The changed argument is ignored in every constructor.
    */
   public ComposableLambda(FullFace face, FaceNameRequest request, boolean flag, String name, gb.a_2 callback, gb.a_2 extra, int changed) {
      // v 2 matches case 2 in e, which casts extra back to gb.a_2 as the face action.
      this.v = 2;
      this.primary = face;
      this.secondary = request;
      this.flag = flag;
      this.tertiary = name;
      this.callback = callback;
      this.extra = extra;
   }

   public ComposableLambda(PrayerNotifier notifier, HomeRepository repository, x firstState, x secondState, gb.a_2 callback, boolean flag, int changed) {
      // The two x states sit in tertiary and extra, and case 4 passes them in that order.
      this.v = 4;
      this.primary = notifier;
      this.secondary = repository;
      this.tertiary = firstState;
      this.extra = secondState;
      this.callback = callback;
      this.flag = flag;
   }

   /**
    * The toolbar variant keeps its three actions in secondary, tertiary and extra, in that order.
    */
   public ComposableLambda(String title, gb.a_2 callback, boolean flag, gb.a_2 firstAction, gb.a_2 secondAction, gb.a_2 thirdAction, int changed) {
      // Value 5 has no case of its own and is handled by the default branch in e.
      this.v = 5;
      this.primary = title;
      this.callback = callback;
      this.flag = flag;
      this.secondary = firstAction;
      this.tertiary = secondAction;
      this.extra = thirdAction;
   }

   public ComposableLambda(ContentSource source, VerseRef verse, QuranText quranText, boolean flag, gb.c_2 onResult, gb.a_2 callback, int changed) {
      // Here extra holds a gb.c_2, while the other variants keep a gb.a_2 there. Case 0 casts
      // extra back to gb.c_2 to match.
      this.v = 0;
      this.primary = source;
      this.secondary = verse;
      this.tertiary = quranText;
      this.flag = flag;
      this.extra = onResult;
      this.callback = callback;
   }

   /**
    * Each branch casts composerArg to t1.o_2 and the fields back to the types its constructor
    * stored. It then makes a single call. If a field's type did not match its v, the cast would
    * throw ClassCastException.
    */
   public Object e(Object composerArg, Object changedArg) {
      switch(this.v) {
      case 0:
         ContentSource source = (ContentSource)this.primary;
         VerseRef verse = (VerseRef)this.secondary;
         QuranText quranText = (QuranText)this.tertiary;
         gb.c_2 onResult = (gb.c_2)this.extra;
         t1.o_2 composer = (t1.o_2)composerArg;
         ((Integer)changedArg).getClass();
         // Each variant passes its own constant through t1.d_2.c0 as the last argument (196609, 1,
         // 1, 199681), so these values must stay with their own case.
         HrmUiUtils.showTransferDialog(source, verse, quranText, this.flag, onResult, this.callback, composer, t1.d_2.c0(196609));
         break;
      case 2:
         FullFace face = (FullFace)this.primary;
         FaceNameRequest request = (FaceNameRequest)this.secondary;
         String name = (String)this.tertiary;
         gb.a_2 onFaceAction = (gb.a_2)this.extra;
         t1.o_2 faceComposer = (t1.o_2)composerArg;
         ((Integer)changedArg).getClass();
         WatchFaceComponents.WatchFaceCard(face, request, this.flag, name, this.callback, onFaceAction, faceComposer, t1.d_2.c0(1));
         break;
      case 4:
         PrayerNotifier notifier = (PrayerNotifier)this.primary;
         HomeRepository repository = (HomeRepository)this.secondary;
         x firstState = (x)this.tertiary;
         x secondState = (x)this.extra;
         t1.o_2 settingsComposer = (t1.o_2)composerArg;
         ((Integer)changedArg).getClass();
         ComposeHelpers.showSettingsScreen(notifier, repository, firstState, secondState, this.callback, this.flag, settingsComposer, t1.d_2.c0(1));
         break;
      // This branch handles v 5 and any unmatched value, treating all four reference fields as
      // toolbar data.
      default:
         String title = (String)this.primary;
         gb.a_2 firstAction = (gb.a_2)this.secondary;
         gb.a_2 secondAction = (gb.a_2)this.tertiary;
         gb.a_2 thirdAction = (gb.a_2)this.extra;
         t1.o_2 toolbarComposer = (t1.o_2)composerArg;
         ((Integer)changedArg).getClass();
         ReaderScreensKt.showToolbarButtons(title, this.callback, this.flag, firstAction, secondAction, thirdAction, toolbarComposer, t1.d_2.c0(199681));
      }
      // Every branch returns sa.x.a, so callers get the same result whichever variant ran.
      return sa.x.a;
   }
}
