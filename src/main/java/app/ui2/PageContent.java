/*
 * Renders one row of a reorderable list through ComposeHelpersKt.ReorderableRow. Kind 0 treats
 * item as a WorldClockCity and the state as a List of cities. Any other kind treats item as a
 * WatchContact and the state as WatchContacts, taking its bound from the favorites list. The up
 * and down flags come from $index. The up, down and remove callbacks are ActionRunner objects for
 * cities or TaskRunner objects for contacts, built with selectors 0, 1 and 2.
 */
package app.ui2;

import app.navigation.TextCounterState;
import app.ui.compose.ComposeHelpersKt;
import app.watch.HostApi;
import app.watch.WatchContact;
import app.watch.WatchContacts;
import app.watch.WorldClockCity;

import java.util.List;

public final class PageContent implements gb.e_2 {
    /**
     * Row position: 0 disables moving up, and for contacts it is handed to each TaskRunner in
     * place of the contact itself.
     */
    public final int $index;
    public final xb.e_2 $scope;
    public final HostApi $controller;
    public final TextCounterState $listState;
    public final String $label;
    public final String $subtitle;
    /**
     * Holds a List for kind 0 and a WatchContacts otherwise; if it does not match kind, the casts
     * in e throw ClassCastException.
     */
    public final t1.b2_2 $categories;
    public final int kind;
    /**
     * A WorldClockCity when kind is 0, and a WatchContact for any other kind.
     */
    public final java.lang.Object item;

    /**
     * The argument order differs from the field order: the second int is the index and the last is
     * the kind, and swapping them still compiles.
     */
    public PageContent(Object object, int n, xb.e_2 scope, HostApi controller, TextCounterState listState, String string, String string2, t1.b2_2 categories, int n2) {
        this.kind = n2;
        this.item = object;
        this.$index = n;
        this.$scope = scope;
        this.$controller = controller;
        this.$listState = listState;
        this.$label = string;
        this.$subtitle = string2;
        this.$categories = categories;
    }

    // kind 0 renders a world clock city row, any other kind a favorite contact row.
    @Override
    public final java.lang.Object e(java.lang.Object $composer, java.lang.Object $changed) {
        switch (this.kind) {
            case 0: {
                t1.o_2 $composer2 = (t1.o_2) $composer;
                // $changed must be a Number or the cast throws; only its two low bits are tested
                // below.
                int $changed2 = ((Number) $changed).intValue();
                WorldClockCity city = (WorldClockCity) this.item;
                // When those bits equal 2 and C() is true, only Q() runs, and no row or callback
                // is produced on this pass.
                if (($changed2 & 3) == 2 && $composer2.C()) {
                    $composer2.Q();
                } else {
                    String name = city.name;
                    // For the first row, index 0, canMoveUp is false; canMoveDown compares the
                    // index with what ta.m_2.X returns for the city list.
                    boolean canMoveUp = this.$index > 0;
                    boolean canMoveDown = this.$index < ta.m_2.X((List) this.$categories.getValue());
                    // Each callback is remembered and only recreated when one of its inputs changed.
                    $composer2.W(-1379318455);
                    xb.e_2 coroutineScope2 = this.$scope;
                    HostApi controller = this.$controller;
                    // All six checks are stored before the condition, so each one is called even
                    // when an earlier one is true; folding them into the || would skip the later
                    // calls.
                    boolean bl = $composer2.i(coroutineScope2);
                    boolean bl2 = $composer2.i(controller);
                    boolean bl3 = $composer2.g(this.$listState);
                    boolean bl4 = $composer2.g(this.$label);
                    boolean bl5 = $composer2.g(this.$subtitle);
                    boolean bl6 = $composer2.i(city);
                    java.lang.Object object2 = $composer2.L();
                    if (bl || bl2 || bl3 || bl4 || bl5 || bl6 || object2 == t1.l_2.a) {
                        // Selector 0 gives the up callback; each selector must line up with the
                        // ReorderableRow argument slot that its result is passed to.
                        object2 = new ActionRunner(city, this.$scope, this.$controller, this.$listState, this.$label, this.$subtitle, 0);
                        $composer2.g0((java.lang.Object)object2);
                    }
                    gb.a_2 onMoveUp = (gb.a_2) object2;
                    // Each W call with its own constant is matched by one q(false) after its
                    // callback is chosen.
                    $composer2.q(false);
                    $composer2.W(-1379315447);
                    boolean bl7 = $composer2.i(coroutineScope2);
                    boolean bl8 = $composer2.i(controller);
                    boolean bl9 = $composer2.g(this.$listState);
                    boolean bl10 = $composer2.g(this.$label);
                    boolean bl11 = $composer2.g(this.$subtitle);
                    boolean bl12 = $composer2.i(city);
                    java.lang.Object object3 = $composer2.L();
                    if (bl7 || bl8 || bl9 || bl10 || bl11 || bl12 || object3 == t1.l_2.a) {
                        object3 = new ActionRunner(city, this.$scope, this.$controller, this.$listState, this.$label, this.$subtitle, 1);
                        $composer2.g0((java.lang.Object)object3);
                    }
                    gb.a_2 onMoveDown = (gb.a_2) object3;
                    $composer2.q(false);
                    $composer2.W(-1379312377);
                    boolean bl13 = $composer2.i(coroutineScope2);
                    boolean bl14 = $composer2.i(controller);
                    boolean bl15 = $composer2.g(this.$listState);
                    boolean bl16 = $composer2.g(this.$label);
                    boolean bl17 = $composer2.g(this.$subtitle);
                    boolean bl18 = $composer2.i(city);
                    java.lang.Object object4 = $composer2.L();
                    if (bl13 || bl14 || bl15 || bl16 || bl17 || bl18 || object4 == t1.l_2.a) {
                        object4 = new ActionRunner(city, this.$scope, this.$controller, this.$listState, this.$label, this.$subtitle, 2);
                        $composer2.g0((java.lang.Object)object4);
                    }
                    gb.a_2 onRemove = (gb.a_2) object4;
                    $composer2.q(false);
                    // The arguments run name, up flag, down flag, then the up, down and remove
                    // callbacks, with a final 0.
                    ComposeHelpersKt.ReorderableRow(name, canMoveUp, canMoveDown, onMoveUp, onMoveDown, onRemove, $composer2, 0);
                }
                return sa.x.a;
            }
        }
        // Every kind other than 0 lands here and renders a contact row.
        t1.o_2 $composer3 = (t1.o_2)$composer;
        int $changed3 = ((Number)$changed).intValue();
        if (($changed3 & 3) == 2 && $composer3.C()) {
            $composer3.Q();
        } else {
            // The cast happens only after the skip test, so a skipped pass never reads item.
            WatchContact contact = (WatchContact)this.item;
            // Fall back to the number when the name is blank.
            String name = contact.name;
            if (pb.l_2.I0(name)) {
                name = contact.number;
            }
            boolean canMoveUp = this.$index > 0;
            // The down bound comes from the favorites list inside WatchContacts, not from the
            // whole value.
            boolean canMoveDown = this.$index < ta.m_2.X(((WatchContacts)this.$categories.getValue()).favorites);
            $composer3.W(-199611075);
            boolean bl12 = $composer3.i(this.$scope);
            boolean bl13 = $composer3.i(this.$controller);
            boolean bl14 = $composer3.g(this.$listState);
            boolean bl15 = $composer3.g(this.$label);
            boolean bl16 = $composer3.g(this.$subtitle);
            // Contacts check the index with e, while cities check the city object, because
            // TaskRunner receives the index and ActionRunner receives the city.
            boolean bl17 = $composer3.e(this.$index);
            java.lang.Object object = $composer3.L();
            if (bl12 || bl13 || bl14 || bl15 || bl16 || bl17 || object == t1.l_2.a) {
                // The TaskRunner selectors follow the same order as in the city branch: 0 up, 1
                // down, 2 remove.
                object = new TaskRunner(this.$index, this.$scope, this.$controller, this.$listState, this.$label, this.$subtitle, 0);
                $composer3.g0((java.lang.Object)object);
            }
            gb.a_2 onMoveUp = (gb.a_2) object;
            $composer3.q(false);
            $composer3.W(-199608195);
            boolean bl18 = $composer3.i(this.$scope);
            boolean bl19 = $composer3.i(this.$controller);
            boolean bl20 = $composer3.g(this.$listState);
            boolean bl21 = $composer3.g(this.$label);
            boolean bl22 = $composer3.g(this.$subtitle);
            boolean bl23 = $composer3.e(this.$index);
            java.lang.Object object5 = $composer3.L();
            if (bl18 || bl19 || bl20 || bl21 || bl22 || bl23 || object5 == t1.l_2.a) {
                object5 = new TaskRunner(this.$index, this.$scope, this.$controller, this.$listState, this.$label, this.$subtitle, 1);
                $composer3.g0((java.lang.Object)object5);
            }
            gb.a_2 onMoveDown = (gb.a_2) object5;
            $composer3.q(false);
            $composer3.W(-199605253);
            boolean bl24 = $composer3.i(this.$scope);
            boolean bl25 = $composer3.i(this.$controller);
            boolean bl26 = $composer3.g(this.$listState);
            boolean bl27 = $composer3.g(this.$label);
            boolean bl28 = $composer3.g(this.$subtitle);
            boolean bl29 = $composer3.e(this.$index);
            java.lang.Object object6 = $composer3.L();
            if (bl24 || bl25 || bl26 || bl27 || bl28 || bl29 || object6 == t1.l_2.a) {
                object6 = new TaskRunner(this.$index, this.$scope, this.$controller, this.$listState, this.$label, this.$subtitle, 2);
                $composer3.g0((java.lang.Object)object6);
            }
            gb.a_2 onRemove = (gb.a_2) object6;
            $composer3.q(false);
            ComposeHelpersKt.ReorderableRow(name, canMoveUp, canMoveDown, onMoveUp, onMoveDown, onRemove, $composer3, 0);
        }
        return sa.x.a;
    }
}
