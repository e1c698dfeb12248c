package app.ui2;

import app.actions.SelectStyleAction;
import app.faces.FaceInfo;
import app.format.FaceInfoFormat;
import app.icons.Icons;
import app.labels.ActionLabels;
import app.map.render.PrayerMapRender;
import app.navigation.SwitchSupplier;
import app.platform.PlatformServices;
import app.resources.CommonStrings;
import app.resources.StringResources4;
import app.store.WatchRepository;
import app.text.TextJoin;
import app.ui.content.AppColors;
import app.ui.content.AppLocals;
import app.watch.FenviNiaLayout;
import com.quanetec.islamic.demo.DemoApplication;
import com.quanetec.islamic.demo.MainActivity;
import f2.Modifier;
import app.core3.Function0;
import app.core3.Function1;
import app.core3.Function2;
import java.util.ArrayList;
import java.util.List;
import app.util.StringResource;
import sa.Unit;
import t1.Composer;
import watchface2.ComposeHelpers;
import watchface.FaceStyle;

/**
 * {@code Function2<Composer,Integer,Unit>} content lambdas built from a flag
 * and two captured values. Switched on kind: 0 and 3 render a labelled icon,
 * 1 renders the face-style options, 2 renders a tinted icon and 4 renders the
 * app root.
 */
public final class ItemContent2 implements Function2 {

    /**
     * label and content are untyped, and each kind casts them differently. Kind 0:
     * String/AppColors. Kind 1: FenviNiaLayout/Function1. Kind 2: String/s2.f_2. Kind 3:
     * FaceInfo/AppColors. Kind 4: DemoApplication/MainActivity.
     */
    public final int kind;
    public final boolean flag;
    public final Object label;
    public final Object content;

    public ItemContent2(String label, boolean flag, AppColors themeColors) {
        this.kind = 0;
        this.label = label;
        this.flag = flag;
        this.content = themeColors;
    }

    public ItemContent2(boolean flag, s2.f_2 icon, String label) {
        this.kind = 2;
        this.flag = flag;
        this.content = icon;
        this.label = label;
    }

    /**
     * sub is stored as kind unchecked. Values other than 0–3 reach the app-root branch, which
     * casts label to DemoApplication.
     */
    public ItemContent2(int sub, Object label, Object content, boolean flag) {
        this.kind = sub;
        this.flag = flag;
        this.label = label;
        this.content = content;
    }

    public ItemContent2(DemoApplication intent, MainActivity value, boolean show) {
        this.kind = 4;
        this.label = intent;
        this.content = value;
        this.flag = show;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        switch (kind) {
            case 0 -> {
                AppColors themeColors = (AppColors) this.content;
                // Every kind applies this same check before reading anything through the composer.
                if ((changedFlags & 3) == 2 && c.C()) {
                    c.Q();
                } else {
                    s2.f_2 playIcon = Icons.getPlay();
                    long tint = flag ? themeColors.accent : themeColors.muted;
                    p1.d1_2.a(0, 4, tint, null, (String) this.label, playIcon, c);
                }
                return Unit.INSTANCE;
            }

            case 1 -> {
                if ((changedFlags & 3) == 2 && c.C()) {
                    c.Q();
                    return Unit.INSTANCE;
                }
                // all face styles, STACKED only when flag is set
                List labels2 = new ArrayList();
                for (Object element : FaceStyle.ENTRIES) {
                    FaceStyle hasStacked = (FaceStyle) element;
                    // The options keep the order of FaceStyle.ENTRIES. Filtering only drops
                    // STACKED; it never reorders.
                    if (hasStacked != FaceStyle.STACKED || flag) {
                        labels2.add(element);
                    }
                }
                for (Object value : labels2) {
                    FaceStyle style = (FaceStyle) value;
                    // c.W and c.q(false) bracket only the label lookup, once per style in the
                    // loop.
                    c.W(-1763043908);
                    StringResource labelRes;
                    // Only ordinals 0–3 have labels. A style with a higher ordinal throws a new
                    // cc.a_2 during composition.
                    switch (style.ordinal()) {
                        case 0 -> labelRes = (StringResource) StringResources4.faceStyleLabel0.getValue();
                        case 1 -> labelRes = (StringResource) StringResources4.faceStyleLabel1.getValue();
                        case 2 -> labelRes = (StringResource) StringResources4.faceStyleLabel2.getValue();
                        case 3 -> labelRes = (StringResource) StringResources4.faceStyleLabel3.getValue();
                        default -> throw new cc.a_2(0);
                    }
                    String label = qb.d_2.M(labelRes, c);
                    c.q(false);
                    // A style is selected when it is the same enum constant as the layout's
                    // current style.
                    boolean selected = ((FenviNiaLayout) this.label).style == style;
                    c.W(-759026492);
                    // The non-short-circuit | runs all three calls on every pass, whatever the
                    // earlier ones return; || would skip the later calls.
                    boolean interactionSource = c.g((Function1) this.content)
                            | c.i((FenviNiaLayout) this.label)
                            | c.g(style);
                    Object onSelect = c.L();
                    // The cached handler is reused unless a captured input changed or the slot
                    // still holds t1.l_2.a. Only then is a new SelectStyleAction created and
                    // stored.
                    if (interactionSource || onSelect == t1.l_2.a) {
                        onSelect = new SelectStyleAction(
                                (Function1) this.content, (FenviNiaLayout) this.label, style, 12);
                        c.g0(onSelect);
                    }
                    c.q(false);
                    WallpaperPickerKt.SelectableOption(label, selected, (Function0) onSelect, c, 0);
                }
                return Unit.INSTANCE;
            }

            case 2 -> {
                if ((changedFlags & 3) == 2 && c.C()) {
                    c.Q();
                    return Unit.INSTANCE;
                }
                long tint;
                // Both branches open their own c.W, and the single c.q(false) below closes
                // whichever one ran.
                if (flag) {
                    c.W(-351940288);
                    tint = ((AppColors) c.l(AppLocals.localColors)).selected;
                } else {
                    c.W(-351939174);
                    tint = ((AppColors) c.l(AppLocals.localColors)).unselected;
                }
                c.q(false);
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 20);
                p1.d1_2.a(384, 0, tint, iconModifier, (String) this.label, (s2.f_2) this.content, c);
                return Unit.INSTANCE;
            }

            case 3 -> {
                if ((changedFlags & 3) == 2 && c.C()) {
                    c.Q();
                } else {
                    s2.f_2 actionIcon;
                    StringResource actionLabelRes;
                    // flag switches the icon and the label together, from play to share, so the
                    // two never mismatch.
                    if (flag) {
                        actionIcon = Icons.getShare();
                        actionLabelRes = ActionLabels.shareLabel();
                    } else {
                        actionIcon = Icons.getPlay();
                        actionLabelRes = (StringResource) CommonStrings.playLabel.getValue();
                    }
                    // The text is the action label, a single space, then the face description,
                    // e.g. "Share" + " " + description.
                    String actionLabel = TextJoin.concat(
                            qb.d_2.M(actionLabelRes, c),
                            " ",
                            FaceInfoFormat.describe((FaceInfo) this.label, c));
                    p1.d1_2.a(0, 4, ((AppColors) this.content).accent, null, actionLabel, actionIcon, c);
                }
                return Unit.INSTANCE;
            }

            default -> {
                DemoApplication application = (DemoApplication) this.label;
                MainActivity activity = (MainActivity) this.content;
                if ((changedFlags & 3) == 2 && c.C()) {
                    c.Q();
                    return Unit.INSTANCE;
                }
                // Both repositories and deep-link states are read every time the body runs. Only
                // the click handler is cached.
                PrayerMapRender appStoreRepo = PlatformServices.mapRender();
                WatchRepository playStoreRepo = (WatchRepository) application.repository.getValue();
                kotlinx.coroutines.flow.MutableStateFlow deepLinkState = activity.getDeepLinkFlow();
                kotlinx.coroutines.flow.MutableStateFlow globalDeepLinkState = application.deepLinks;
                c.W(-205249255);
                boolean composable = c.i((Object) activity);
                Object onClick = c.L();
                // The handler is rebuilt only when the activity changes or the slot still holds
                // t1.l_2.a. Otherwise AppRoot keeps receiving the same Function0.
                if (composable || onClick == t1.l_2.a) {
                    onClick = new SwitchSupplier(20, activity);
                    c.g0(onClick);
                }
                c.q(false);
                ComposeHelpers.AppRoot(appStoreRepo, playStoreRepo, deepLinkState,
                        globalDeepLinkState, (Function0) onClick, flag, c, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
