// The rest of FunctionReferenceAdapter.java: the cases whose targets are not built, moved unchanged; they wait for
// CheckStatus, SettingBundle, MapScreenModel, AppService and StateViewModel members, off the list or found nowhere.
package app.content;

import app.watch.ValueTransform;
import app.watch.CoroutineTask;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.navigation.Destination;
import app.navigation.NavigationState;
import app.navigation.SettingBundle;


import app.home.GuideViewModel;
import app.home.ScrollSuspendLambda;
import app.home.ToggleSettingTask;

import app.settings.Position;

import app.prayer2.MapScreenModel;

import app.lambda.AppService;



import app.briviren.data.HijriDay;


import app.loader.StateToggleJob;
import app.loader.StateViewModel;

import app.alerts.ActionReducer;

import app.actions.DispatchAction;

import app.codes.RemoteKey;
import app.codes.CodeTable;


import app.textinput.TextValueHolder;

import app.viewmodel.BaseViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * argument must be.
 */

    }

    @Override
    public final Object invoke(Object o) {
        // fails with ClassCastException.
        switch (caseIndex) {
            case 0: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                CheckStatus status = (CheckStatus) M;
                status.getClass();
                // Hands a CoroutineTask to sb.a0_2.x in the services scope; this call returns Unit
                // whatever the task later does.
                sb.a0_2.x(status.services.scope, null, new CoroutineTask(status, p0, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = (Boolean) o;
                CheckStatus status = (CheckStatus) M;
                // Cases 1 and 2 differ only in the last CheckToggleTask argument, 0 here and 1
                // there.
                sb.a0_2.x(status.services.scope, null, new CheckToggleTask(status, enabled, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = (Boolean) o;
                CheckStatus status = (CheckStatus) M;
                sb.a0_2.x(status.services.scope, null, new CheckToggleTask(status, enabled, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                int page = ((Number) o).intValue();
                GuideViewModel guide = (GuideViewModel) M;
                sb.a0_2.x(guide.services.scope, null, new ScrollSuspendLambda(guide, page, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                String url = (String) o;
                Intrinsics.checkNotNullParameter(url, "p0");
                GuideViewModel guide = (GuideViewModel) M;
                guide.getClass();
                sb.a0_2.x(guide.services.scope, null, new CoroutineTask(guide, url, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                String url2 = (String) o;
                Intrinsics.checkNotNullParameter(url2, "p0");
                GuideViewModel guide2 = (GuideViewModel) M;
                guide2.getClass();
                // Same as case 4, leading to the same CoroutineTask variant 9.
                sb.a0_2.x(guide2.services.scope, null, new CoroutineTask(guide2, url2, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 action = (Function0) o;
                // The action is passed to b only when h returns false for it.
                v1.d_2 pending = ((f3.s_2) M).a1;
                if (!pending.h(action)) {
                    pending.b(action);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Moves focus to the next Android view in the requested direction.
                int direction = ((k2.b_2) o).a;
                f3.s_2 composeView = (f3.s_2) M;
                boolean moved;
                // Directions 7 and 8 never move focus and return false without searching.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = k2.d_2.I(direction);
                    // Any other direction that has no Android mapping is an error rather than a
                    // false result.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    l2.d_2 focusedBounds = composeView.s();
                    Rect rect;
                    // When focused bounds are known the search starts from that rectangle;
                    // otherwise it starts from the focused child view.
                    if (focusedBounds != null) {
                        rect = m2.r0_2.w(focusedBounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(composeView, composeView.findFocus(), focusDirection);
                    } else {
                        next = finder.findNextFocusFromRect(composeView, rect, focusDirection);
                    }
                    if (next != null) {
                        moved = k2.d_2.D(next, focusDirection, rect);
                    } else {
                        moved = false;
                    }
                } else {
                    moved = false;
                }
                // true only when a next view exists and D reports that focus moved to it.
                return moved;
            }
            case 10: {
                fc.m_2 formatter = (fc.m_2) M;
                fc.u_2 field = formatter.a;
                fc.r_2 accessor = field.a;
                // A null means the field was never set, and this throws instead of formatting.
                Object stored = accessor.L.get(o);
                if (stored == null) {
                    throw new IllegalStateException("Field " + accessor.a() + " is not set");
                }
                int index = ((Number) stored).intValue();
                List names = formatter.b;
                // The stored value is offset by field.b before the lookup; with value 3 and
                // field.b 1, names[2] is read.
                String name = (String) ta.l_2.x0(index - field.b, names);
                // A missing name gives a message string instead of throwing.
                return name == null
                        ? a0.f_2.j(m.u_2.r(index, "The value ", " of "), field.d,
                        " does not have a corresponding string representation") : name;
            }
            case 11:
                // Returns the raw stored value, which may be null.
                return ((fc.r_2) M).L.get(o);
            case 12:
                return ((fc.q_2) M).test(o);
            case 16: {
                boolean enabled = (Boolean) o;
                StateViewModel state = (StateViewModel) M;
                // Cases 16 and 17 differ only in the last StateToggleJob argument, 1 versus 0.
                sb.a0_2.x(state.scope, null, new StateToggleJob(state, enabled, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                boolean enabled = (Boolean) o;
                StateViewModel state = (StateViewModel) M;
                sb.a0_2.x(state.scope, null, new StateToggleJob(state, enabled, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                KeyEvent keyEvent = ((w2.b_2) o).a;
                j1.i1_2 keyInput = (j1.i1_2) M;
                n1.n0_2 preparedSelection = keyInput.f;
                boolean editable = keyInput.d;
                int action = keyEvent.getAction();
                boolean handled = true;
                t3.a_2 commitCommand;
                // Only key-down events (action 0) with a non-control character can commit text.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    // Combines a pending dead key with the typed character.
                    j1.i0_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Bit 31 set marks a dead key; it is stored with the bit cleared and nothing
                    // is typed yet.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            // The pending dead key is used once and cleared whatever the
                            // combination gives.
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            // 0 means the pair has no combined form, so the plain character is
                            // typed instead.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int typed = codePoint;
                        // Built from the code point, so a character outside the BMP becomes a
                        // surrogate pair.
                        String text = new StringBuilder().appendCodePoint(typed).toString();
                        commitCommand = new t3.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // Text is committed only when editable; otherwise the event is reported
                    // unhandled.
                    if (editable) {
                        keyInput.a(r4.k_2.M(commitCommand));
                        preparedSelection.a = null;
                    } else {
                        handled = false;
                    }
                } else if (w2.c_2.U(keyEvent) == 2) {
                    int command = keyInput.j.a(keyEvent);
                    // Command 0 has no mapping, so the key is not handled.
                    if (command != 0) {
                        // 1 for commands that change the text, 0 for the others.
                        int modifiesText = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                // These commands run even when the field is not editable.
                                modifiesText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                // These commands run only when the field is editable.
                                break;
                            default:
                                // An unknown command code throws NullPointerException.
                                throw null;
                        }
                        if (modifiesText == 0 || editable) {
                            hb.t_2 consumed = new hb.t_2(0);
                            // Starts true; the command action receives this flag, and its final
                            // value is what gets returned.
                            consumed.L = true;
                            j1.h1_2 commandAction = new j1.h1_2(command, keyInput, consumed);
                            t3.y_2 oldValue = keyInput.c;
                            n1.e0_2 editContext = new n1.e0_2(oldValue, keyInput.g, keyInput.a.d(), preparedSelection);
                            commandAction.invoke(editContext);
                            // onValueChange fires only when the selection or the text changed, so
                            // a no-op command sends no update.
                            if (!n3.k0_2.a(editContext.f, oldValue.b) || !Intrinsics.areEqual(editContext.g, oldValue.a)) {
                                Function1 onValueChange = keyInput.k;
                                long selection = editContext.f;
                                onValueChange.invoke(t3.y_2.a(oldValue, editContext.g, selection, 4));
                            }
                            j1.x1_2 textState = keyInput.h;
                            if (textState != null) {
                                // Set whenever a command ran, even if the value stayed the same.
                                textState.e = true;
                            }
                            handled = consumed.L;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 20: {
                boolean enabled = (Boolean) o;
                // Cases 20 and 21 share ToggleSettingTask but differ in the receiver type and the
                // last argument, 1 versus 2.
                BaseViewModel model = (MapScreenModel) M;
                sb.a0_2.x(model.scope, null, new ToggleSettingTask(model, enabled, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
