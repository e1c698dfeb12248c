/*
 * Holds up to two captured objects, an int, an enabled flag and a Function0, and on
 * invoke(composer, int) forwards them to one of four composable calls chosen by kind. Each
 * constructor decides which value goes into first and second. The first constructor takes kind
 * from its caller, the second always sets 2, and the third sets 3, which invoke handles in its
 * default branch. The incoming int is never used except for its null check.
 */
package app.home2;

import app.content3.NawawiHadith;
import app.ui.compose.ComposeHelpersKt;
import app.ui.settings.AbstractEncoder;
import app.util.AppUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements Function2 {

    public final int kind;
    public final int flags;
    public final boolean enabled;
    /**
     * Holds the menu click, the label or the onClick, depending on the constructor; second holds
     * the item, the resource or the destination in the same order.
     */
    public final Object first;
    public final Object second;
    public final Function0 content;

    public DelegatingLambda(NawawiHadith item, boolean expanded, int modifierTag, Function0 content, Function onMenuClick, int changed, int kind) {
        this.kind = kind;
        this.second = item;
        this.enabled = expanded;
        this.flags = modifierTag;
        this.content = content;
        this.first = onMenuClick;
    }

    public DelegatingLambda(s2.f_2 resource, String label, boolean enabled, Function0 contentDescription, int modifierTag) {
        this.kind = 2;
        this.second = resource;
        this.first = label;
        this.enabled = enabled;
        this.content = contentDescription;
        this.flags = modifierTag;
    }

    public DelegatingLambda(int modifierTag, boolean enabled, Function1 onClick, Function1 destination, Function0 leadingIcon, int changed) {
        this.kind = 3;
        this.flags = modifierTag;
        this.enabled = enabled;
        this.first = onClick;
        this.second = destination;
        this.content = leadingIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                NawawiHadith item = (NawawiHadith) this.second;
                Function1 onMenuClick = (Function1) this.first;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                // Cases 0 and 1 always pass t1.d_2.c0(1), whatever flags holds, while flags goes
                // in as a separate argument.
                AbstractEncoder.ContentCard(item, this.enabled, this.flags, this.content, onMenuClick, composer, t1.d_2.c0(1));
                break;
            }
            case 1: {
                NawawiHadith item = (NawawiHadith) this.second;
                Function0 onMenuClick = (Function0) this.first;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                AbstractEncoder.ActionChip(item, this.enabled, this.flags, this.content, onMenuClick, composer, t1.d_2.c0(1));
                break;
            }
            case 2: {
                s2.f_2 resource = (s2.f_2) this.second;
                String label = (String) this.first;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                // Here flags is merged into the value passed to t1.d_2.c0, so flags 6 gives c0(7)
                // and flags 1 stays c0(1).
                ComposeHelpersKt.LabelledIconButton(t1.d_2.c0(this.flags | 1), this.content, label, resource, composer, this.enabled);
                break;
            }
            default: {
                Function1 onClick = (Function1) this.first;
                Function1 destination = (Function1) this.second;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                // The default branch passes the fixed c0(24577), with flags given separately as
                // the first argument.
                AppUtils.SaiActionRow(this.flags, this.enabled, onClick, destination, this.content, composer, t1.d_2.c0(24577));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
