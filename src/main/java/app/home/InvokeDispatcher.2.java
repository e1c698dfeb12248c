// The rest of InvokeDispatcher.java: every kind but 4, 5 and 6 with their constructors, moved unchanged; they wait for
// lang.Invokable, ComposeUtils.DetailContainer, prefs.PrefsScreensKt and ComposeHelpersKt.RenderStatusBanner, found
// nowhere.
package app.home;

import app.core3.BiMapper;
import app.core3.Supplier;
import app.remote.RemoteScreens;
import app.ui2.AppScreens;
import watchface.ComposeHelpers2;
import watchface.ScreenHelpers;
import app.ui.compose.ComposeHelpersKt;
import app.calendar.ui.CalendarUiKt;
import lang.Invokable;
import lang.NoValue;
import modifiers.Modifier2;
import prefs.PrefsScreensKt;
import runtime.ComposeContext;
import runtime.ComposeRuntimeKt;
import screens.AppUtils;
import app.compose.util.ComposeUtils;

import java.util.ArrayList;

/**
 * Re-renders one screen or dialog per kind when called as a restart. apply(composer, changed)
 * casts the stored slots back to that kind's argument types and calls its composable again with
 * the same values. Each kind reads its own mapping of first to fourth and callback, so the
 * constructor used and the kind must agree on which slot holds what.
 */
final class InvokeDispatcher implements BiMapper {
    public final Object fourth;

    /**
     * Fixed at construction and never changed afterwards. It is the only input that picks the
     * branch in apply.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Invokable callback;
    public final Object third;

    /**
     * Takes its slots in argument order: obj to obj4 go into first to fourth, the function goes
     * into callback, and the kind is stored as given.
     */
    public InvokeDispatcher(Object obj, Object obj2, Object obj3, Object obj4, Invokable function, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.callback = function;
    }

    /**
     * Stores function1 in callback and function in fourth, the reverse of the constructor above.
     * Use this form for kinds that read callback as a Mapper and take a second function from
     * fourth.
     */
    public InvokeDispatcher(Object obj, Object obj2, Object obj3, app.core3.Mapper function1, Invokable function, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.callback = function1;
        this.fourth = function;
    }

    /**
     * Always builds kind 10, which no case names, so apply sends it to the default branch. Its
     * slots follow that branch's reads: name in first, supplier in second, audio entry in third
     * and controller in fourth.
     */
    public InvokeDispatcher(app.content3.AsmaaName asmaaName, app.content3.AudioEntry audioEntry, app.ui3.PlaybackController playbackController, app.core3.Mapper function1, app.core3.Supplier supplier, int i) {
        this.kind = 10;
        this.first = asmaaName;
        this.third = audioEntry;
        this.fourth = playbackController;
        this.callback = function1;
        this.second = supplier;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        // Only kinds 0 to 3 and 7 to 9 have cases of their own; kind 10 and every other unlisted
        // kind take the default branch.
        switch (this.kind) {
            case 0:
                app.content3.HisnDua hisnDua = (app.content3.HisnDua) this.first;
                app.content3.LocalizedString localizedString = (app.content3.LocalizedString) this.second;
                app.content3.AudioEntry audioEntry = (app.content3.AudioEntry) this.third;
                app.ui3.PlaybackController playbackController = (app.ui3.PlaybackController) this.fourth;
                app.core3.Mapper function1 = (app.core3.Mapper) this.callback;
                ComposeContext ctx = (ComposeContext) composer;
                ((Integer) changed).getClass();
                ComposeUtils.DetailContainer(hisnDua, localizedString, audioEntry, playbackController, function1, ctx, ComposeRuntimeKt.changedFlags(1));
                break;
            case 1:
                app.guides.TawafCounter tawafCounter = (app.guides.TawafCounter) this.first;
                Supplier supplier = (Supplier) this.second;
                Supplier supplier2 = (Supplier) this.third;
                app.core3.Mapper function12 = (app.core3.Mapper) this.callback;
                Supplier supplier3 = (Supplier) this.fourth;
                ComposeContext ctx2 = (ComposeContext) composer;
                ((Integer) changed).getClass();
                AppUtils.SaiScreen(tawafCounter, supplier, supplier2, function12, supplier3, ctx2, ComposeRuntimeKt.changedFlags(1));
                break;
            case 2:
                app.ui.settings2.Ready ready = (app.ui.settings2.Ready) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                Supplier supplier4 = (Supplier) this.third;
                app.core3.Mapper function13 = (app.core3.Mapper) this.callback;
                app.core3.Mapper function14 = (app.core3.Mapper) this.fourth;
                ComposeContext ctx3 = (ComposeContext) composer;
                ((Integer) changed).getClass();
                // Passes 49 where kinds 0, 1 and 10 pass 1, kind 3 passes 3073 and kinds 7 to 9
                // pass 24577. The constant belongs to the kind, not to the caller's changed value.
                PrefsScreensKt.ReadyContent(ready, modifier, supplier4, function13, function14, ctx3, ComposeRuntimeKt.changedFlags(49));
                break;
            case 3:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                Supplier supplier5 = (Supplier) this.fourth;
                app.core3.Mapper function15 = (app.core3.Mapper) this.callback;
                ComposeContext ctx4 = (ComposeContext) composer;
                ((Integer) changed).getClass();
                AppScreens.ShowConfirmDialog(str, str2, str3, supplier5, function15, ctx4, ComposeRuntimeKt.changedFlags(3073));
                break;
            case 7:
                app.settings.HrmSettings hrmSettings = (app.settings.HrmSettings) this.first;
                app.loader.ReadyState readyState = (app.loader.ReadyState) this.second;
                app.prayer4.AuthorityRows authorityRows = (app.prayer4.AuthorityRows) this.third;
                app.core3.Mapper function19 = (app.core3.Mapper) this.callback;
                app.core3.Mapper function110 = (app.core3.Mapper) this.fourth;
                ComposeContext ctx8 = (ComposeContext) composer;
                ((Integer) changed).getClass();
                ComposeHelpers2.renderChart(hrmSettings, readyState, authorityRows, function19, function110, ctx8, ComposeRuntimeKt.changedFlags(24577));
                break;
            case 8:
                String str4 = (String) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                app.core3.Mapper function111 = (app.core3.Mapper) this.callback;
                ComposeContext ctx9 = (ComposeContext) composer;
                ((Integer) changed).getClass();
                // The Mapper is handed over as a reference to its invoke. Third goes through
                // uncast, so its type is whatever the building code stored; fourth is cast to a
                // Supplier.
                ScreenHelpers.SelectionDialog(str4, arrayList, this.third, function111::invoke, (Supplier) this.fourth, ctx9, ComposeRuntimeKt.changedFlags(24577));
                break;
            case 9:
                Double number = (Double) this.first;
                Double number2 = (Double) this.second;
                String str5 = (String) this.third;
                app.core3.TriMapper function3 = (app.core3.TriMapper) this.fourth;
                Supplier supplier13 = (Supplier) this.callback;
                ComposeContext ctx10 = (ComposeContext) composer;
                ((Integer) changed).getClass();
                // Both numbers are cast to Double, not unboxed, so a null in either slot passes
                // this point without failing. The TriMapper is adapted through its invoke, as in
                // kind 8.
                ScreenHelpers.NumberInputDialog(number, number2, str5, function3::invoke, supplier13, ctx10, ComposeRuntimeKt.changedFlags(24577));
                break;
            // Any kind that reaches this branch but was built with another slot layout fails at
            // these casts. For example, the second constructor stores an Invokable in fourth, and
            // casting it to a PlaybackController throws.
            default:
                app.content3.AsmaaName asmaaName = (app.content3.AsmaaName) this.first;
                app.content3.AudioEntry audioEntry2 = (app.content3.AudioEntry) this.third;
                app.ui3.PlaybackController playbackController2 = (app.ui3.PlaybackController) this.fourth;
                app.core3.Mapper function112 = (app.core3.Mapper) this.callback;
                Supplier supplier14 = (Supplier) this.second;
                ComposeContext ctx11 = (ComposeContext) composer;
                ((Integer) changed).getClass();
                ComposeHelpersKt.RenderStatusBanner(asmaaName, audioEntry2, playbackController2, function112, supplier14, ctx11, ComposeRuntimeKt.changedFlags(1));
                break;
        }
        // Every kind returns the same NoValue instance. The call matters only for the composition
        // it performs, not for its result.
        return NoValue.INSTANCE;
    }
}
