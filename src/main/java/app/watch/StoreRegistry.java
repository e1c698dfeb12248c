/*
 * The static initializer calls vb.e0_2.b once for each of a series of starting values. Only four
 * results are kept: those built from a ClassicLink, from DefaultPicker.INSTANCE and from two
 * nulls. Each of the four is wrapped in a vb.z_2 and stored in first, second, third and fourth,
 * and the other results are not kept.
 */
package app.watch;

import java.util.ArrayList;
import ta.EmptyList;

public abstract class StoreRegistry {
    public static final vb.z_2 first;
    public static final vb.z_2 second;
    public static final vb.z_2 third;
    public static final vb.z_2 fourth;

    static {
        vb.e0_2.b(new SportSelection());
        vb.e0_2.b(null);
        Toggleable.DEFAULT.getClass();
        vb.e0_2.b(DefaultsHolder.Defaults);
        vb.e0_2.b(new WatchCapabilities(null, null, 0, false, 0, false, null, 0, null, null, false, null, false, false, null, null, -1, 63));
        vb.e0_2.b(EmptyList.INSTANCE);
        vb.e0_2.b(new WatchContacts());
        vb.e0_2.b(IdleState.INSTANCE);
        vb.p0_2 classicLinkFlow = vb.e0_2.b(new ClassicLink());
        first = new vb.z_2(classicLinkFlow);
        vb.p0_2 pickerFlow = vb.e0_2.b(DefaultPicker.INSTANCE);
        second = new vb.z_2(pickerFlow);
        vb.p0_2 thirdFlow = vb.e0_2.b(null);
        third = new vb.z_2(thirdFlow);
        vb.p0_2 fourthFlow = vb.e0_2.b(null);
        fourth = new vb.z_2(fourthFlow);
        vb.e0_2.b(0L);
        // six preset faces; the last one is the custom face
        ArrayList arrayList = new ArrayList(6);
        for (int i = 0; i < 6; i++) {
            // Index i becomes the face's first argument, and the second argument is true only when
            // i is 5.
            arrayList.add(new WatchFace(i, i == 5, (Long) null, (Boolean) null, 12));
        }
        vb.e0_2.b(arrayList);
    }
}
