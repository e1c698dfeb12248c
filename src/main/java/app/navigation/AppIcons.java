/*
 * Holds the app's icon values as kotlin.Lazy fields made from TabFactory and CategoryIconFactory,
 * and maps an ActivityType or WeatherCondition to one of them by enum ordinal, reading it with
 * getValue(). forMode applies its own overrides first and passes the remaining ordinals to
 * resolveIconByType. createIcon builds an icon on a 24 by 24 viewport from a path block, and
 * drawCircle and polarPoint help place shapes on it. The lookups match on ordinal numbers, so
 * reordering the constants of ActivityType or WeatherCondition changes which icon each value gets
 * without any error.
 */
package app.navigation;

import app.icons.Icons;

import app.watch.ActivityType;
import app.watch.WeatherCondition;

public final class AppIcons {
    /**
     * The number in every field name equals the argument given to its factory: iconN comes from
     * TabFactory(N) and extraIconN from CategoryIconFactory(N). Keep that pairing when adding a
     * field.
     */
    public static final kotlin.Lazy icon2 = r7.e_2.Q(new TabFactory(2));
    public static final kotlin.Lazy icon4 = r7.e_2.Q(new TabFactory(4));
    public static final kotlin.Lazy icon16 = r7.e_2.Q(new TabFactory(16));
    public static final kotlin.Lazy icon28 = r7.e_2.Q(new TabFactory(28));
    public static final kotlin.Lazy extraIcon10 = r7.e_2.Q(new CategoryIconFactory(10));
    public static final kotlin.Lazy extraIcon20 = r7.e_2.Q(new CategoryIconFactory(20));
    public static final kotlin.Lazy extraIcon21 = r7.e_2.Q(new CategoryIconFactory(21));
    public static final kotlin.Lazy extraIcon22 = r7.e_2.Q(new CategoryIconFactory(22));
    public static final kotlin.Lazy extraIcon23 = r7.e_2.Q(new CategoryIconFactory(23));
    public static final kotlin.Lazy extraIcon24 = r7.e_2.Q(new CategoryIconFactory(24));
    public static final kotlin.Lazy icon13 = r7.e_2.Q(new TabFactory(13));
    public static final kotlin.Lazy icon24 = r7.e_2.Q(new TabFactory(24));
    public static final kotlin.Lazy extraIcon5 = r7.e_2.Q(new CategoryIconFactory(5));
    public static final kotlin.Lazy extraIcon16 = r7.e_2.Q(new CategoryIconFactory(16));
    public static final kotlin.Lazy extraIcon25 = r7.e_2.Q(new CategoryIconFactory(25));
    public static final kotlin.Lazy extraIcon26 = r7.e_2.Q(new CategoryIconFactory(26));
    public static final kotlin.Lazy extraIcon27 = r7.e_2.Q(new CategoryIconFactory(27));
    public static final kotlin.Lazy extraIcon28 = r7.e_2.Q(new CategoryIconFactory(28));
    public static final kotlin.Lazy extraIcon29 = r7.e_2.Q(new CategoryIconFactory(29));
    public static final kotlin.Lazy icon3 = r7.e_2.Q(new TabFactory(3));
    /**
     * Fields declared from here without a value are blank finals, each assigned exactly once in
     * the static block below; Java rejects the class if one is left unassigned or assigned twice.
     */
    public static final kotlin.Lazy icon6;
    public static final kotlin.Lazy icon8;
    public static final kotlin.Lazy icon9;
    public static final kotlin.Lazy icon10;
    public static final kotlin.Lazy icon11;
    public static final kotlin.Lazy icon12;
    public static final kotlin.Lazy icon15;
    public static final kotlin.Lazy icon17;
    public static final kotlin.Lazy icon18;
    public static final kotlin.Lazy icon19;
    public static final kotlin.Lazy icon20;
    public static final kotlin.Lazy icon21;
    public static final kotlin.Lazy icon22;
    public static final kotlin.Lazy icon23;
    public static final kotlin.Lazy icon25;
    public static final kotlin.Lazy icon26;
    public static final kotlin.Lazy icon27;
    public static final kotlin.Lazy icon29;
    public static final kotlin.Lazy extraIcon0;
    public static final kotlin.Lazy extraIcon1;
    public static final kotlin.Lazy extraIcon2;
    public static final kotlin.Lazy extraIcon3;
    public static final kotlin.Lazy extraIcon4;
    public static final kotlin.Lazy extraIcon6;
    public static final kotlin.Lazy extraIcon7;
    public static final kotlin.Lazy extraIcon8;
    public static final kotlin.Lazy extraIcon9;
    public static final kotlin.Lazy extraIcon11;
    public static final kotlin.Lazy extraIcon12;
    public static final kotlin.Lazy extraIcon13;
    public static final kotlin.Lazy extraIcon14;
    public static final kotlin.Lazy extraIcon15;
    public static final kotlin.Lazy extraIcon17;

    static {
        r7.e_2.Q(new TabFactory(5));
        icon6 = r7.e_2.Q(new TabFactory(6));
        r7.e_2.Q(new TabFactory(7));
        icon8 = r7.e_2.Q(new TabFactory(8));
        icon9 = r7.e_2.Q(new TabFactory(9));
        icon10 = r7.e_2.Q(new TabFactory(10));
        icon11 = r7.e_2.Q(new TabFactory(11));
        icon12 = r7.e_2.Q(new TabFactory(12));
        r7.e_2.Q(new TabFactory(14));
        icon15 = r7.e_2.Q(new TabFactory(15));
        icon17 = r7.e_2.Q(new TabFactory(17));
        icon18 = r7.e_2.Q(new TabFactory(18));
        icon19 = r7.e_2.Q(new TabFactory(19));
        icon20 = r7.e_2.Q(new TabFactory(20));
        icon21 = r7.e_2.Q(new TabFactory(21));
        icon22 = r7.e_2.Q(new TabFactory(22));
        icon23 = r7.e_2.Q(new TabFactory(23));
        icon25 = r7.e_2.Q(new TabFactory(25));
        icon26 = r7.e_2.Q(new TabFactory(26));
        icon27 = r7.e_2.Q(new TabFactory(27));
        icon29 = r7.e_2.Q(new TabFactory(29));
        extraIcon0 = r7.e_2.Q(new CategoryIconFactory(0));
        extraIcon1 = r7.e_2.Q(new CategoryIconFactory(1));
        extraIcon2 = r7.e_2.Q(new CategoryIconFactory(2));
        extraIcon3 = r7.e_2.Q(new CategoryIconFactory(3));
        extraIcon4 = r7.e_2.Q(new CategoryIconFactory(4));
        extraIcon6 = r7.e_2.Q(new CategoryIconFactory(6));
        extraIcon7 = r7.e_2.Q(new CategoryIconFactory(7));
        extraIcon8 = r7.e_2.Q(new CategoryIconFactory(8));
        extraIcon9 = r7.e_2.Q(new CategoryIconFactory(9));
        extraIcon11 = r7.e_2.Q(new CategoryIconFactory(11));
        extraIcon12 = r7.e_2.Q(new CategoryIconFactory(12));
        extraIcon13 = r7.e_2.Q(new CategoryIconFactory(13));
        extraIcon14 = r7.e_2.Q(new CategoryIconFactory(14));
        extraIcon15 = r7.e_2.Q(new CategoryIconFactory(15));
        extraIcon17 = r7.e_2.Q(new CategoryIconFactory(17));
        r7.e_2.Q(new CategoryIconFactory(18));
        r7.e_2.Q(new CategoryIconFactory(19));
    }

    // Adds a full circle as two half arcs starting at the left edge.
    public static void drawCircle(s2.PathBuilder pathBuilder, float cx, float cy, float radius) {
        float left = cx - radius;
        // For center (12, 12) and radius 5, the path starts at (7, 12), runs to (17, 12) and
        // returns to (7, 12), ending where it began.
        pathBuilder.e(left, cy);
        pathBuilder.a(radius, radius, false, true, cx + radius, cy);
        pathBuilder.a(radius, radius, false, true, left, cy);
    }

    /**
     * Overrides a few ordinals before delegating: 1 and 3 give icon21, 2 and 15 give icon22, and 8
     * gives icon23. For example, ordinal 8 yields icon23 here but icon19 from resolveIconByType.
     */
    public static s2.f_2 forMode(ActivityType activityType) {
        hb.m_2.e(activityType, "type");
        int ordinal = activityType.ordinal();
        // Ordinal 0 skips this whole block and reaches the final return, which it shares with 23
        // and 33.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return (s2.f_2) icon21.getValue();
            }
            if (ordinal == 2) {
                return (s2.f_2) icon22.getValue();
            }
            if (ordinal == 3) {
                return (s2.f_2) icon21.getValue();
            }
            if (ordinal == 8) {
                return (s2.f_2) icon23.getValue();
            }
            if (ordinal == 15) {
                return (s2.f_2) icon22.getValue();
            }
            // Every other ordinal goes to resolveIconByType, so an ordinal that method does not
            // list makes this one throw too.
            if (ordinal != 23 && ordinal != 33) {
                return resolveIconByType(activityType);
            }
        }
        return (s2.f_2) icon20.getValue();
    }

    public static s2.f_2 resolveIconByType(ActivityType activityType) {
        hb.m_2.e(activityType, "type");
        // Each ordinal from 0 to 34 appears exactly once below; a constant added to ActivityType
        // past 34 reaches the default branch and throws.
        switch (activityType.ordinal()) {
            case 0:
            case 23:
            case 33:
                return (s2.f_2) icon20.getValue();
            case 1:
            case 3:
                // This is the only case that reads from Icons rather than from a field of this
                // class.
                return (s2.f_2) Icons.sports.getValue();
            case 2:
            case 15:
                return (s2.f_2) icon15.getValue();
            case 4:
            case 22:
            case 25:
            case 27:
                return (s2.f_2) icon18.getValue();
            case 5:
                return (s2.f_2) icon27.getValue();
            case 6:
            case 9:
            case 10:
                return (s2.f_2) icon25.getValue();
            case 7:
            case 8:
            case 12:
            case 32:
                return (s2.f_2) icon19.getValue();
            case 11:
            case 19:
            case 21:
            case 28:
                return (s2.f_2) icon26.getValue();
            case 13:
            case 17:
            case 18:
            case 20:
            case 24:
            case 26:
            case 30:
            case 31:
            case 34:
                // Nine ordinals share extraIcon0, the largest group in this switch.
                return (s2.f_2) extraIcon0.getValue();
            case 14:
            case 29:
                return (s2.f_2) icon17.getValue();
            case 16:
                return (s2.f_2) icon29.getValue();
            default:
                throw new cc.a_2(0);
        }
    }

    public static s2.f_2 resolveIconByCondition(WeatherCondition weatherCondition) {
        hb.m_2.e(weatherCondition, "condition");
        // Handles ordinals 0 to 7. Ordinal 0 calls Icons.getSun() instead of reading a lazy field,
        // and any later constant reaches the default branch and throws.
        switch (weatherCondition.ordinal()) {
            case 0:
                return Icons.getSun();
            case 1:
                return (s2.f_2) extraIcon24.getValue();
            case 2:
                return (s2.f_2) icon13.getValue();
            case 3:
                return (s2.f_2) icon24.getValue();
            case 4:
                return (s2.f_2) extraIcon26.getValue();
            case 5:
                return (s2.f_2) extraIcon5.getValue();
            case 6:
                return (s2.f_2) extraIcon25.getValue();
            case 7:
                return (s2.f_2) extraIcon16.getValue();
            default:
                throw new cc.a_2(0);
        }
    }

    /**
     * The block gets a new, empty path builder and must add the whole shape during this single
     * call. The builder's collected data is read right after the block returns, and the builder is
     * not kept.
     */
    public static s2.f_2 createIcon(String name, boolean autoMirror, kotlin.jvm.functions.Function1 pathBlock) {
        float size;
        // size is set to 24 inside the argument list and passed again, so both size arguments
        // match the 24.0F by 24.0F viewport whose center of 12 polarPoint assumes.
        s2.e_2 vectorBuilder = new s2.e_2(name, size = 24, size, 24.0F, 24.0F, 0L, 0, autoMirror, 96);
        m2.y0_2 brush = new m2.y0_2(m2.x.b);
        int fillType = s2.i0_2.a;
        s2.g_2 pathBuilder = new s2.g_2();
        // Any exception thrown by the caller's drawing code propagates, and no icon is returned.
        pathBlock.invoke(pathBuilder);
        s2.e_2.d(vectorBuilder, pathBuilder.a, 0, null, brush, 1.8F, 1, 1, 4.0F, 14336);
        return vectorBuilder.e();
    }

    // Point on a circle around the center of the 24x24 viewport, 72 degrees apart, starting at the top.
    public static kotlin.Pair polarPoint(int index, float radius) {
        // Index 0 gives -90 degrees, straight up. With radius 10 that is (12, 2), and index 1, at
        // -18 degrees, gives about (21.51, 8.91).
        double angle = (index * 72.0 + -90.0) * 3.141592653589793 / 180.0;
        double distance = radius;
        // Index 5 completes 360 degrees and lands on index 0's point, so indexes 0 to 4 give the
        // five distinct points; negative indexes also work.
        Float x = (float) (Math.cos(angle) * distance + 12.0);
        Float y = (float) (Math.sin(angle) * distance + 12.0);
        return new kotlin.Pair(x, y);
    }
}
