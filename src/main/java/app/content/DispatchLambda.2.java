// The rest of DispatchLambda.java: case 20's constructor and cases 1-12, 16-21, 23-28 and the default, moved unchanged;
// they wait for Compose internals under names found nowhere (app.attach, app.placement, app.textfield, app.insets ...).
package app.content;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import app.anim.WidgetAnimator;
import app.async.CoroutineScope;
import app.attach.ArgLambda;
import app.attach.AttachListener;
import app.attach.AttachTracker;
import app.cases.CaseHolder;
import app.composable.ComposableLambda;
import app.coroutines.CallbackRegistry;
import app.coroutines.CardSource;
import app.coroutines.ClipboardCard;
import app.coroutines.ConfigListener;
import app.coroutines.ContentLambda;
import app.coroutines.FocusTarget;
import app.coroutines.FocusTargetImpl;
import app.coroutines.FrameAwaiter;
import app.coroutines.FrameCallbackImpl;
import app.coroutines.FrameCollector;
import app.coroutines.LifecycleBinding;
import app.coroutines.LowMemoryListener;
import app.coroutines.SnapshotHost;
import app.coroutines.ViewHost;
import app.core3.Function2;
import app.core3.Supplier;
import app.cursor.CursorSource;
import app.cursor.Disposable;
import input.cursor.MultiTargetAdapter;
import app.data.Payload;
import app.field.MenuCallback;
import app.field.TextFieldState;
import app.focus.FocusProvider;
import app.pointer.Progress;
import app.graphics.BitmapFilters;
import app.graphics.DrawParams;
import app.graphics.LayerProperties;
import app.graphics.LayerSpec;
import app.graphics.TransferFunction;
import app.ui.compose3.ComposeHelpers;
import app.input.KeyEventWrapper;
import app.insets.InsetNode;
import app.insets.InsetRequest;
import app.insets.Insets;
import app.insets.InsetsProvider;
import app.insets.TextRanges;
import kotlin.Pair;
import app.lang.Unit;
import app.menu.MenuHost;
import app.menu.MenuScope;
import app.navigation.HostFunctions;
import app.observe.ObserverHandle;
import app.placement.PlaceableNode;
import app.placement.PlacementScope;
import app.popup.PositionBinder;
import app.popup.PositionHandle;
import app.popup.PositionProvider;
import kotlin.text.MatchResult;
import app.registry.Registry;
import app.runtime.Composition;
import androidx.compose.runtime.MutableState;
import app.runtime.PagerState;
import app.runtime.PointerEvent;
import app.runtime.ScrollMetrics;
import app.scale.ScaleInfo;
import app.sheet.ScaleMath;
import app.sheet.SheetState;
import app.size.SizeUtils;
import app.textfield.FocusMode;
import app.textfield.FocusNode;
import app.textfield.KeyUtils;
import app.textfield.LayoutOwner;
import app.textfield.MenuAction;
import app.textfield.PagerBinding;
import app.textfield.RangeHolder;
import app.textfield.SupplierHolder;
import app.unit.OffsetValue;
import app.vector.ObserverSet;
import app.viewcompat.ViewCompat;
import app.viewcompat.ViewCompatHelper;
import app.wheel.ItemGroup;
import collections.ReminderTarget;
import watchface.ScreenHelpers;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.Collection;

/**
 * One function object serving many bodies. `caseIndex` picks the body, `primaryArg` and
 * `secondaryArg` are the two values each body reads, and the type of `input` differs from case to
 * case. A case that does not need `input` still casts it.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Builds case 20. The insets request becomes `primaryArg` and the pager binding becomes
     * `secondaryArg`.
     */
    public DispatchLambda(LayoutOwner owner, InsetRequest request, PagerBinding binding) {
      super(1);
      this.caseIndex = 20;
      this.primaryArg = request;
      this.secondaryArg = binding;
   }

    @Override
    public final Object invoke(Object input) {
      switch (this.caseIndex) {
         // Shares one attach listener among several registrations of the same tracker. The
         // returned ArgLambda (kind 0) holds the tracker and the view.
         case 1 -> {
             PointerEvent scope = (PointerEvent)input;
             AttachTracker tracker = (AttachTracker)this.primaryArg;
             View view = (View)this.secondaryArg;
             AttachListener listener = tracker.listener;
             // Only the registration that finds `refCount` at 0 wires the listener. The count
             // rises after this check, so with 0→1 the listener is bound and added, and with 1→2
             // only the count moves.
             if (tracker.refCount == 0) {
                Field cachedField = ViewCompatHelper.cachedField;
                ViewCompat.bindListener(view, listener);
                // Insets are requested right away only for a view that is already attached to a
                // window.
                if (view.isAttachedToWindow()) {
                   view.requestApplyInsets();
                }

                view.addOnAttachStateChangeListener(listener);
                ViewCompatHelper.registerListener(view, listener);
             }

             ++tracker.refCount;
             return new ArgLambda(tracker, 0, view);
         }

         // The provider is set before `attach` so that `attach` already sees it.
         case 2 -> {
             PointerEvent scope = (PointerEvent)input;
             PositionBinder binder = (PositionBinder)this.primaryArg;
             binder.setPositionProvider((PositionProvider)this.secondaryArg);
             binder.attach();
             return new PositionHandle();
         }

         // Removes the entry from the registry's items. The returned ArgLambda (kind 1) holds both
         // the registry and the entry.
         case 3 -> {
             PointerEvent scope = (PointerEvent)input;
             Registry registry = (Registry)this.primaryArg;
             Collection items = registry.items;
             Object entry = this.secondaryArg;
             items.remove(entry);
             return new ArgLambda(registry, 1, entry);
         }

         // Places the items of every group in the list. Coordinates come from each group's
         // `coords` as pairs, then the group's `offset` is added.
         case 4 -> {
             PlacementScope scope = (PlacementScope)input;
             ArrayList groups = (ArrayList)this.primaryArg;
             int groupCount = groups.size();
             for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                ItemGroup group = (ItemGroup)groups.get(groupIndex);
                List items = group.items;
                boolean reversed = group.reversed;
                // `Integer.MIN_VALUE` marks a group whose position has not been set. Placing such
                // a group throws instead of using that value.
                if (group.position == Integer.MIN_VALUE) {
                   throw new IllegalArgumentException("position() should be called first");
                }

                int itemCount = items.size();
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                   PlaceableNode node = (PlaceableNode)items.get(itemIndex);
                   int[] coords = group.coords;
                   // Item i's pair sits at `coords[2i]` and `coords[2i+1]`; for example, item 2
                   // reads `coords[4]` and `coords[5]`. The first value is packed into the high 32
                   // bits and the second into the low 32 bits, as the shifts below read them back.
                   int coordIndex = itemIndex * 2;
                   long packed = ScreenHelpers.packInts(coords[coordIndex], coords[coordIndex + 1]);
                   if (group.centered) {
                      // mirror the main-axis coordinate inside the group's extent
                      packed = ScreenHelpers.packInts(reversed ? (int)(packed >> 32) : group.position - (int)(packed >> 32) - (reversed ? node.height : node.width),
                              reversed ? group.position - (int)(packed & 0xffffffffL) - (reversed ? node.height : node.width)
                              : (int)(packed & 0xffffffffL));
                   }

                   long offset = OffsetValue.addOffset(packed, group.offset);
                   // `reversed` chooses the placement call for each item. The same flag also picks
                   // which packed half and which node size the centering step adjusts.
                   if (reversed) {
                      PlacementScope.placeReversed(scope, node, offset);
                   } else {
                      PlacementScope.placeForward(scope, node, offset);
                   }
                }
             }

             ((MutableState)this.secondaryArg).getValue();
             // The state's value is read and then discarded, so only the read itself has an effect
             // here.
             return Unit.INSTANCE;
         }

         // Starts the node's placement, then places it at its own `placementOffset` measured from
         // origin (0, 0), using the ScaleInfo's `scale`.
         case 5 -> {
             PlacementScope scope = (PlacementScope)input;
             PlaceableNode node = (PlaceableNode)this.primaryArg;
             float scale = ((ScaleInfo)this.secondaryArg).scale;
             long origin = ScreenHelpers.packInts(0, 0);
             PlacementScope.beginPlacement(scope, node);
             node.placeAt(OffsetValue.addOffset(origin, node.placementOffset), scale, null);
             return Unit.INSTANCE;
         }

         // Registers the listener on the application context, not on the context passed in. The
         // returned ArgLambda (kind 2) keeps the given context and the listener.
         case 6 -> {
             PointerEvent scope = (PointerEvent)input;
             Context context = (Context)this.primaryArg;
             Context applicationContext = context.getApplicationContext();
             ConfigListener listener = (ConfigListener)this.secondaryArg;
             applicationContext.registerComponentCallbacks(listener);
             return new ArgLambda(context, 2, listener);
         }

         // Same as case 6 with a LowMemoryListener. The returned ArgLambda has kind 3.
         case 7 -> {
             PointerEvent scope = (PointerEvent)input;
             Context context = (Context)this.primaryArg;
             Context applicationContext = context.getApplicationContext();
             LowMemoryListener listener = (LowMemoryListener)this.secondaryArg;
             applicationContext.registerComponentCallbacks(listener);
             return new ArgLambda(context, 3, listener);
         }

         // Builds a FrameCollector over the cursor source. Its callback is a CaseHolder of kind 12
         // wrapping the snapshot host.
         case 8 -> {
             CoroutineScope scope = (CoroutineScope)input;
             return new FrameCollector((CursorSource)this.primaryArg, new CaseHolder(12, (SnapshotHost)this.secondaryArg));
         }

         // Runs when the collector finishes; `cause` is unused. Under the collector's lock it
         // marks the collector closed and releases the binding of every observer that is still
         // reachable. It then clears the pending set and, outside the lock, cancels the
         // recomposer's job.
         case 9 -> {
             Throwable cause = (Throwable)input;
             FrameCollector collector = (FrameCollector)this.primaryArg;
             synchronized(collector.lock) {
                collector.closed = true;
                ObserverSet pending = collector.pending;
                int size = pending.size;
                // A do-while loop would run its body once even on an empty set, so it is guarded
                // by `size > 0`.
                if (size > 0) {
                   Object[] items = pending.items;
                   int index = 0;
                   do {
                      // An observer whose WeakReference has been cleared returns null and is
                      // skipped.
                      ObserverHandle handle = (ObserverHandle)((WeakReference)items[index]).get();
                      if (handle != null) {
                         Disposable binding = handle.binding;
                         if (binding != null) {
                            handle.release(binding);
                            // Clearing the binding after `release` means this handle is not
                            // released a second time.
                            handle.binding = null;
                         }
                      }
                   } while(++index < size);
                }

                collector.pending.clear();
             }

             ((SnapshotHost)this.secondaryArg).recomposer.job.cancel();
             return Unit.INSTANCE;
         }

         // Removes the frame callback from the registry while holding the same lock the registry's
         // list is guarded by.
         case 10 -> {
             Throwable cause = (Throwable)input;
             CallbackRegistry registry = (CallbackRegistry)this.primaryArg;
             FrameCallbackImpl callback = (FrameCallbackImpl)this.secondaryArg;
             synchronized(registry.lock) {
                registry.callbacks.remove(callback);
             }

             return Unit.INSTANCE;
         }

         // Removes the callback from the Choreographer held in the awaiter's `holder`.
         case 11 -> {
             Throwable cause = (Throwable)input;
             ((Choreographer)((FrameAwaiter)this.primaryArg).holder).removeFrameCallback((FrameCallbackImpl)this.secondaryArg);
             return Unit.INSTANCE;
         }

         // Does nothing once the binding is attached. Otherwise the new content is stored first,
         // so either path below can use it.
         case 12 -> {
             ViewHost host = (ViewHost)input;
             Function2 content = (Function2)this.secondaryArg;
             LifecycleBinding binding = (LifecycleBinding)this.primaryArg;
             if (!binding.attached) {
                androidx.lifecycle.v_2 lifecycle = host.owner.getLifecycle();
                binding.content = content;
                // On the first call, the lifecycle is remembered and the binding is passed to its
                // `a` method. On later calls, the content goes straight into the composition only
                // when the lifecycle's `c` compares at or above CREATED.
                if (binding.lifecycleOwner == null) {
                   binding.lifecycleOwner = lifecycle;
                   lifecycle.a(binding);
                } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                   Composition composition = binding.composition;
                   ContentLambda contentLambda = new ContentLambda(binding, content, 1);
                   composition.setContent(new ComposableLambda(contentLambda, true, -2000640158));
                }
             }

             return Unit.INSTANCE;
         }

         // Consumed (returns true) only for key code 4 with key action 1 while the focus node is
         // in Selection mode. In that case the field's `onKeyBack` runs. Every other key returns
         // false.
         case 16 -> {
             KeyEvent event = ((KeyEventWrapper)input).keyEvent;
             if (((FocusNode)this.primaryArg).mode() == FocusMode.Selection && event.getKeyCode() == 4 && ComposeHelpers.getKeyAction(event) == 1) {
                ((TextFieldState)this.secondaryArg).onKeyBack(null);
                return true;
             }

             return false;
         }

         // `lookupAll` pairs nodes with optional offset suppliers. A null result places nothing. A
         // pair with a null supplier is placed at `0L`.
         case 17 -> {
             PlacementScope scope = (PlacementScope)input;
             ArrayList pairs = KeyUtils.lookupAll((List)this.secondaryArg, (Supplier)((SupplierHolder)this.primaryArg).supplier);
             if (pairs != null) {
                int size = pairs.size();
                for (int index = 0; index < size; ++index) {
                   Pair pair = (Pair)pairs.get(index);
                   PlaceableNode node = (PlaceableNode)pair.getFirst();
                   Supplier supplier = (Supplier)pair.getSecond();
                   PlacementScope.place(scope, node, supplier != null ? ((OffsetValue)supplier.get()).value : 0L);
                }
             }

             return Unit.INSTANCE;
         }

         // Only a physical (non-virtual) device that supports source 513 is handled, and only key
         // action 2 from an event whose source is not 257. Codes 19–22 become focus moves 5, 6, 3
         // and 4 through `d`, whose result is returned. Code 23 asks the node's focus target for
         // focus and returns true even when there is no target. Any other key returns false.
         case 18 -> {
             KeyEvent event = ((KeyEventWrapper)input).keyEvent;
             FocusProvider focusManager = (FocusProvider)this.primaryArg;
             InputDevice device = event.getDevice();
             if (device != null && device.supportsSource(513) && !device.isVirtual()) {
                if (ComposeHelpers.getKeyAction(event) == 2 && event.getSource() != 257) {
                   if (KeyUtils.isKey(19, event)) {
                      return ((androidx.compose.ui.focus.b_2)focusManager).d(5);
                   }

                   if (KeyUtils.isKey(20, event)) {
                      return ((androidx.compose.ui.focus.b_2)focusManager).d(6);
                   }

                   if (KeyUtils.isKey(21, event)) {
                      return ((androidx.compose.ui.focus.b_2)focusManager).d(3);
                   }

                   if (KeyUtils.isKey(22, event)) {
                      return ((androidx.compose.ui.focus.b_2)focusManager).d(4);
                   }

                   if (KeyUtils.isKey(23, event)) {
                      FocusTarget focusTarget = ((FocusNode)this.secondaryArg).focusTarget;
                      if (focusTarget != null) {
                         ((FocusTargetImpl)focusTarget).requestFocus();
                      }

                      return true;
                   }
                }
             }

             return false;
         }

         // Returns an ArgLambda of kind 4 holding the state and the payload.
         case 19 -> {
             PointerEvent scope = (PointerEvent)input;
             MutableState state = (MutableState)this.primaryArg;
             Payload payload = (Payload)this.secondaryArg;
             return new ArgLambda(state, 4, payload);
         }

         // Builds one combined Insets value. The leading insets are always tried. Trailing, top
         // and bottom are added only when pager flag bits 1, 2 and 4 are set. Each step chains
         // onto the previous result with `plus` when that result is non-null, and the provider's
         // `node()` is queried again for every part.
         case 20 -> {
             RangeHolder rangeHolder = (RangeHolder)input;
             PagerState pager = ((PagerBinding)this.secondaryArg).pager;
             InsetRequest request = (InsetRequest)this.primaryArg;
             Object provider = request.provider;
             InsetNode node = ((InsetsProvider)provider).node();
             Insets leading;
             if (node != null) {
                leading = node.leading;
             } else {
                leading = null;
             }

             Insets trailing;
             InsetNode trailingNode;
             // With flags 6, for example, bit 1 is off, so `trailing` starts as null. Bits 2 and 4
             // are on, so top and bottom are read from their nodes and chained.
             if ((1 & pager.flags()) != 0 && (trailingNode = ((InsetsProvider)provider).node()) != null) {
                trailing = trailingNode.trailing;
             } else {
                trailing = null;
             }

             if (leading != null) {
                trailing = leading.plus(trailing);
             }

             Insets top;
             InsetNode topNode;
             if ((2 & pager.flags()) != 0 && (topNode = ((InsetsProvider)provider).node()) != null) {
                top = topNode.top;
             } else {
                top = null;
             }

             if (trailing != null) {
                top = trailing.plus(top);
             }

             Insets bottom = null;
             if ((pager.flags() & 4) != 0) {
                InsetNode bottomNode = ((InsetsProvider)provider).node();
                if (bottomNode != null) {
                   bottom = bottomNode.bottom;
                }
             }

             if (top != null) {
                bottom = top.plus(bottom);
             }

             // The target receives the result, with the request's x and y, only when the chain
             // produced a non-null value. With no node at all, nothing is sent.
             if (bottom != null) {
                int x = request.x;
                int y = request.y;
                rangeHolder.target.accept(bottom, x, y);
             }

             return Unit.INSTANCE;
         }

         // Offsets taken from `secondaryArg` are placed first and supplied offsets from
         // `primaryArg` second. A null list is skipped, and a null supplier places its node at
         // `0L`.
         case 21 -> {
             PlacementScope scope = (PlacementScope)input;
             List offsetPairs = (List)this.secondaryArg;
             if (offsetPairs != null) {
                int size = offsetPairs.size();
                for (int index = 0; index < size; ++index) {
                   Pair pair = (Pair)offsetPairs.get(index);
                   PlacementScope.place(scope, (PlaceableNode)pair.getFirst(), ((OffsetValue)pair.getSecond()).value);
                }
             }

             List supplierPairs = (List)this.primaryArg;
             if (supplierPairs != null) {
                int size = supplierPairs.size();
                for (int index = 0; index < size; ++index) {
                   Pair pair = (Pair)supplierPairs.get(index);
                   PlaceableNode node = (PlaceableNode)pair.getFirst();
                   Supplier supplier = (Supplier)pair.getSecond();
                   PlacementScope.place(scope, node, supplier != null ? ((OffsetValue)supplier.get()).value : 0L);
                }
             }

             return Unit.INSTANCE;
         }

         // Records where the first match starts, which happens only once because -1 means not yet
         // set. Each match moves the end to just past its last index. Matches at 2..4 and 7..9
         // give start 2 and end 10. Each match yields an empty string.
         case 23 -> {
             MatchResult match = (MatchResult)input;
             ReminderTarget start = (ReminderTarget)this.primaryArg;
             if (start.index == -1) {
                start.index = match.getRange().getFirst();
             }

             ((ReminderTarget)this.secondaryArg).index = match.getRange().getLast() + 1;
             return "";
         }

         // Passes the index together with the list element at that index. An index outside the
         // list throws IndexOutOfBoundsException.
         case 24 -> {
             int index = ((Number)input).intValue();
             return ((HostFunctions)this.primaryArg).applyIndexed(index, ((List)this.secondaryArg).get(index));
         }

         // Places the node at (0, 0) with the LayerSpec's `alpha`.
         case 25 -> {
            PlacementScope.placeWithDefaults((PlacementScope)input, (PlaceableNode)this.primaryArg, 0, 0, ((LayerSpec)this.secondaryArg).alpha, 4);
            return Unit.INSTANCE;
         }

         // Same as case 25, but the alpha comes from LayerProperties' `layerAlpha`.
         case 26 -> {
            PlacementScope.placeWithDefaults((PlacementScope)input, (PlaceableNode)this.primaryArg, 0, 0, ((LayerProperties)this.secondaryArg).layerAlpha, 4);
            return Unit.INSTANCE;
         }

         // The selection is updated at the progress position, and the progress completed, only
         // when the field is enabled, its text is non-empty and its focus node has a requester.
         // Otherwise the progress is left untouched.
         case 27 -> {
             Progress progress = (Progress)input;
             MultiTargetAdapter adapter = (MultiTargetAdapter)this.primaryArg;
             long position = progress.position;
             TransferFunction transfer = (TransferFunction)this.secondaryArg;
             TextFieldState field = (TextFieldState)adapter.target;
             boolean handled = false;
             if (field.isEnabled() && field.currentFieldState().annotated.text.length() != 0) {
                FocusNode focusNode = field.focusNode;
                if (focusNode != null && focusNode.requester() != null) {
                   adapter.updateSelection(field.currentFieldState(), position, false, transfer);
                   handled = true;
                }
             }

             if (handled) {
                progress.complete();
             }

             return Unit.INSTANCE;
         }

         case 28 -> {
             MenuScope menu = (MenuScope)input;
             TextFieldState field = (TextFieldState)this.primaryArg;
             MutableState expanded = field.expanded;
             boolean collapsed = TextRanges.isCollapsed(field.currentFieldState().selection);
             MenuHost host = (MenuHost)this.secondaryArg;
             boolean canCut = !collapsed && (Boolean)expanded.getValue();
             MenuScope.addItem(menu, new MenuAction(1), canCut, new MenuCallback(host, field, 0));
             MenuScope.addItem(menu, new MenuAction(2), !collapsed, new MenuCallback(host, field, 1));
             boolean canPaste;
             if ((Boolean)expanded.getValue()) {
                CardSource clipboard = field.clipboard;
                if (clipboard != null) {
                   ClipDescription description = ((ClipboardCard)clipboard).clipboardManager.getPrimaryClipDescription();
                   canPaste = description != null ? description.hasMimeType("text/*") : false;
                } else {
                   canPaste = false;
                }
             } else {
                canPaste = false;
             }

             MenuScope.addItem(menu, new MenuAction(3), canPaste, new MenuCallback(host, field, 2));
             // Select-all is disabled once the selection already covers the whole text.
             boolean canSelectAll = TextRanges.length(field.currentFieldState().selection) != field.currentFieldState().annotated.text.length();
             MenuScope.addItem(menu, new MenuAction(4), canSelectAll, new MenuCallback(host, field, 3));
             return Unit.INSTANCE;
         }

         // Sets the draw offsets and scale from the animator's current value. This is skipped when
         // the sheet's fraction or the normalized size is NaN, or when the size is 0, because the
         // scale step divides by the size.
         default -> {
             DrawParams params = (DrawParams)input;
             float fraction = ((ScrollMetrics)((SheetState)this.primaryArg).anchor.metrics).fraction();
             float size = SizeUtils.normalize(params.sizeValue);
             if (!Float.isNaN(fraction) && !Float.isNaN(size) && size != 0.0F) {
                float value = ((Number)((WidgetAnimator)this.secondaryArg).current()).floatValue();
                params.setOffsetX(ScaleMath.offsetX(params, value));
                params.setOffsetY(ScaleMath.offsetY(params, value));
                params.setScale(BitmapFilters.lerp(0.5F, (fraction + size) / size));
             }

             return Unit.INSTANCE;
         }
      }
   }
}
