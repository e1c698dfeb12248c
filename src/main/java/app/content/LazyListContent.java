/*
 * Serves as a one-argument callback with two unrelated jobs chosen by kind. Kind 0 receives a
 * lazy-column scope and fills it from two lists: an "empty" item when both are empty, one item per
 * entry of the first list, then a single "recorded" item for the second list when it has entries.
 * Kind 1 receives a selected index. When disabled, it reports the index through ToastNotifier;
 * when enabled, it hands the index, the stored handler, strings and host to a WeatherLoader, which
 * it passes to sb.a0_2.x together with the scope. Each constructor fixes the kind and fills the
 * generic slots only for its own branch.
 */
package app.content;

import app.ui2.SaveHandler;
import app.ui2.ToastNotifier;
import app.watch.DeviceInfo2;
import app.watch.HostApi;
import app.watch.MappingLambda;
import app.ui3.FieldState;
import app.ui3.PlaybackController;
import app.navigation.WeatherLoader;

import java.util.List;

/** Single-argument lambda: builds the lazy column content ({@code kind} 0) or handles a selected index ({@code kind} 1). */
public final class LazyListContent implements gb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    /**
     * state is used by both kinds: kind 0 passes it to the item and recorded content, while kind 1
     * reads a DeviceInfo2 from it or gives it to WeatherLoader.
     */
    public final t1.s0_2 state;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public LazyListContent(List list, List list2, boolean enabled, ServicesViewModel servicesViewModel, FieldState fieldState, t1.s0_2 state, t1.s0_2 otherState, PlaybackController playbackController, gb.c_2 onChange) {
        this.kind = 0;
        this.first = list;
        this.second = list2;
        this.enabled = enabled;
        this.third = servicesViewModel;
        this.fourth = fieldState;
        this.state = state;
        this.fifth = otherState;
        this.sixth = playbackController;
        this.seventh = onChange;
    }

    public LazyListContent(boolean enabled, ToastNotifier toastNotifier, xb.e_2 scope, t1.s0_2 state, SaveHandler saveHandler, String s1, String s2, String s3, HostApi hostApi) {
        this.kind = 1;
        this.enabled = enabled;
        this.first = toastNotifier;
        this.second = scope;
        this.state = state;
        this.third = saveHandler;
        this.fourth = s1;
        this.fifth = s2;
        this.sixth = s3;
        this.seventh = hostApi;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.kind) {
            case 0:
                d1.j_2 lazyListScope = (d1.j_2) argument;
                hb.m_2.e(lazyListScope, "$this$LazyColumn");
                List list = (List) this.first;
                List list2 = (List) this.second;
                // Example: an empty first list and a second list with 2 entries add no "empty"
                // item, zero list items and one "recorded" item.
                if (list.isEmpty() && list2.isEmpty()) {
                    d1.j_2.z0(lazyListScope, "empty", ContentSlots.thirdSpec, 2);
                }
                MappingLambda mappingLambda = new MappingLambda(17);
                int size = list.size();
                DispatchLambda dispatchLambda = new DispatchLambda(mappingLambda, 0, list);
                IndexedListLambda indexedListLambda = new IndexedListLambda(0, list);
                ItemsContentLambda itemsContentLambda = new ItemsContentLambda(
                        list, this.enabled, (ServicesViewModel) this.third, (FieldState) this.fourth, this.state, (t1.s0_2) this.fifth);
                // Adds size items, each built by ItemsContentLambda, with the two lambdas above
                // supplied as the per-index functions.
                lazyListScope.A0(size, dispatchLambda, indexedListLambda, new b2.d_2(itemsContentLambda, true, -632812321));
                if (!list2.isEmpty()) {
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(
                            0, list2, (PlaybackController) this.sixth, (gb.c_2) this.seventh, (ServicesViewModel) this.third, this.state);
                    d1.j_2.z0(lazyListScope, "recorded", new b2.d_2(screenContentLambda, true, -2000318475), 2);
                }
                return sa.x.a;
            default:
                int index = ((Integer) argument).intValue();
                boolean z = this.enabled;
                t1.s0_2 mutableState = this.state;
                if (!z) {
                    // A null DeviceInfo2 is reported as not connected.
                    DeviceInfo2 deviceInfo2 = (DeviceInfo2) mutableState.getValue();
                    ((ToastNotifier) this.first).notify(index, deviceInfo2 != null && deviceInfo2.connected);
                } else {
                    sb.a0_2.x((xb.e_2) this.second, null, new WeatherLoader(
                            (SaveHandler) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, (HostApi) this.seventh,
                            index, mutableState, null, 0), 3);
                }
                return sa.x.a;
        }
    }
}
