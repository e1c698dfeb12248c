/*
 * Builds the watch-face screens as Jetpack Compose functions that draw through the composer
 * argument and read colours, text styles and the text binding from AppLocals. WatchFaceGallery
 * loads a face catalog into remembered state and lays it out as titled sections of tiles.
 * TransferStatus turns a BatteryInfo into a status card with cancel, a tinted message with an
 * optional retry button, or a success badge. ScreenHost keeps the editor's state objects in
 * composition slots, hands them to load, busy, status and reset tasks, and renders
 * ChatScreenContent inside a scaffold. ContentFrame boxes ConstrainedContent at TileHeight, and
 * drawWatchText paints sample time and date text at a layout's control positions. Settings and
 * status come from the gateway only when it is a SettingsBridge; otherwise an empty WatchAlbum and
 * a null status are used.
 */
package app.ui2;

import app.chart.TextLambda;
import app.chart.WrappedLambda;
import app.content.DispatchLambda3;
import app.content.StatusEffectLambda;
import app.gateway.ApplyFaceTask;
import app.navigation.NavHostKt;
import app.i18n.AppUtilsKt;
import app.icons.AppIcons;
import app.locale2.LocalNumberFormat;
import app.prayer.PrayerUtils;
import baos.message.WallpaperControl;
import baos.message.WallpaperLayout;
import app.resources.StringResources4;
import androidx.lifecycle.ResumableTask;
import app.screens.StatusCardContent;
import app.time.BadOrdinalException;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.HrmColors;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.watch.Alignment;
import app.watch.BatteryInfo;
import app.watch.ConnectionState;
import app.watch.CustomFaceLayout;
import app.watch.FaceCatalog;
import app.watch.FaceColour;
import app.watch.HostApi;
import app.watch.PhotoSource;
import app.watch.QuaneTecFace;
import app.watch.SendState;
import app.watch.SettingsBridge;
import app.watch.WatchAlbum;
import app.watch.WatchFace;
import app.watch.WatchFaceGroup;
import app.watch2.WatchUiUtils;
import m.ComposeSlotHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static members; the screens and helpers are called directly on the class.
 */
public abstract class WatchFaceScreens {

    public static final float TileWidth = 136.0F;
    /**
     * Also the size handed to the ContentFrame box and the base of previewWidth, which works out
     * to 220 × 320 / 385 ≈ 182.86.
     */
    public static final float TileHeight = 220.0F;
    /** The pending photo's width in the editor (ChatScreenContent): as tall as the editor's preview box, this project's reading. */
    public static final float previewWidth = TileHeight * 320 / 385;

    /**
     * Shows the face catalog as sections of tiles, one section per face group. A FaceCatalog state
     * is stored in a slot on first composition and handed to a WatchFaceLoader2 block run through
     * t1.d_2.f. Nothing else here writes that state, so the gallery stays blank until the loader
     * fills it. Once faces exist, the header and intro are drawn. Every section then gets a title,
     * an optional locked-faces note and a row whose content DispatchLambda3 builds with onOpen.
     */
    public static final void WatchFaceGallery(gb.c_2 onOpen, t1.o_2 composer, int changed) {
        hb.m_2.e(onOpen, "onOpen");
        composer.Y(596810930);
        // When the low two bits of dirty equal 2 and composer.C() holds, the method skips the
        // body, calls composer.Q() and only sets the scope lambda at the end. The bit for onOpen
        // also feeds the row invalidation check further down.
        int dirty = changed | (composer.i(onOpen) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);
            composer.W(851857527);
            Object state = composer.L();
            t1.n0_2 empty = t1.l_2.a;
            // The slot is filled only while it holds the t1.l_2.a marker, so later passes reading
            // the same slot get back the stored state instead of a new empty FaceCatalog.
            if (state == empty) {
                state = t1.d_2.N(new FaceCatalog(), t1.n0_2.Q);
                composer.g0(state);
            }
            t1.s0_2 faceCatalogState = (t1.s0_2) state;
            composer.q(false);
            composer.W(851860265);
            Object loaderBlock = composer.L();
            // Built once in the same way as the state above, so the block handed to t1.d_2.f keeps
            // referring to the one catalog state.
            if (loaderBlock == empty) {
                loaderBlock = new WatchFaceLoader2(faceCatalogState, null, 1);
                composer.g0(loaderBlock);
            }
            gb.e_2 loaderEffect = (gb.e_2) loaderBlock;
            composer.q(false);
            t1.d_2.f(loaderEffect, sa.x.a, composer);
            // With an empty face list the method returns early, before any header is drawn. The
            // scope still gets a lambda carrying the same changed bits and onOpen, tagged 0 here
            // against 1 at the normal exit.
            if (((FaceCatalog) faceCatalogState.getValue()).faces.isEmpty()) {
                t1.g1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new EventLambda(changed, 0, onOpen::invoke);
                    return;
                }
                return;
            }
            String headerText = ComposeHelpersKt.stringResource((rc.f0_2) StringResources4.galleryTitle.getValue(), composer);
            f2.n_2 modifier = f2.n_2.a;
            ComposeHelpersKt.RenderBodyText(headerText,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13), composer, 48, 0);
            String intro = ComposeHelpersKt.stringResource((rc.f0_2) StringResources4.galleryIntro.getValue(), composer);
            n3.l0_2 introStyle = ((HrmTextStyles) composer.l(AppLocals.LocalTextStyles)).caption;
            p1.x5_2.b(intro, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, introStyle, composer, 0, 0,
                    65530);
            // The binding's key is the language tag used by the title fallback below; it is read
            // once for all sections.
            String language = ((TextBinding) composer.l(AppLocals.LocalTextBinding)).key;
            FaceCatalog catalog = (FaceCatalog) faceCatalogState.getValue();

            // Faces grouped by their group id, in first-seen order.
            Iterable faces = catalog.faces;
            LinkedHashMap facesByGroup = new LinkedHashMap<>();
            // Example: faces in groups photos, analog, photos give {photos=[first, third],
            // analog=[second]}. The key order photos, analog later sets the order of groups that
            // are not declared.
            for (Object face : faces) {
                String group = ((QuaneTecFace) face).group;
                Object groupFaces = facesByGroup.get(group);
                if (groupFaces == null) {
                    groupFaces = new ArrayList<>();
                    facesByGroup.put(group, groupFaces);
                }
                ((List) groupFaces).add(face);
            }

            // Declared groups that have faces come first, then groups only known from the faces.
            Iterable groups = catalog.groups;
            ArrayList favourites = new ArrayList<>();
            // Keeps the order of catalog.groups. A declared group with no faces is dropped, and a
            // group declared twice is added twice, giving two sections with the same faces.
            for (Object group : groups) {
                if (facesByGroup.containsKey(((WatchFaceGroup) group).groupId)) {
                    favourites.add(group);
                }
            }
            Iterable groupIds = (Iterable) facesByGroup.keySet();
            ArrayList unlistedIds = new ArrayList<>();
            // Collects each face group id that no kept declared group matches, in first-seen
            // order; the labelled continue leaves the inner scan at the first match. Example: kept
            // [analog] and face groups photos, analog give unlisted [photos], so the final order
            // is analog, photos.
            nextGroupId: for (Object groupId : groupIds) {
                String id = (String) groupId;
                if (!favourites.isEmpty()) {
                    int favouriteCount = favourites.size();
                    int favouriteIndex = 0;
                    while (favouriteIndex < favouriteCount) {
                        Object favourite = favourites.get(favouriteIndex);
                        favouriteIndex++;
                        if (hb.m_2.a(((WatchFaceGroup) favourite).groupId, id)) {
                            continue nextGroupId;
                        }
                    }
                }
                unlistedIds.add(groupId);
            }
            ArrayList unlistedGroups = new ArrayList<>(ta.n_2.f0(unlistedIds, 10));
            int unlistedCount = unlistedIds.size();
            int unlistedIndex = 0;
            // Unlisted ids become groups built from the id alone, and they are placed after the
            // declared groups.
            while (unlistedIndex < unlistedCount) {
                Object groupId = unlistedIds.get(unlistedIndex);
                unlistedIndex++;
                String id = (String) groupId;
                unlistedGroups.add(new WatchFaceGroup(id));
            }
            ArrayList allGroups = ta.l_2.L0(favourites, unlistedGroups);
            // Every group id here is a key of facesByGroup, either through the containsKey filter
            // or because it came from its key set, so each id has a non-empty face list there.
            // Each section pairs a group with the result of ta.z_2.H for its id.
            ArrayList sections = new ArrayList<>(ta.n_2.f0(allGroups, 10));
            int groupCount = allGroups.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object group = allGroups.get(groupIndex);
                groupIndex++;
                WatchFaceGroup faceGroup = (WatchFaceGroup) group;
                Object groupFaces = ta.z_2.H(faceGroup.groupId, facesByGroup);
                sections.add(new kotlin.Pair(faceGroup, groupFaces));
            }

            int sectionCount = sections.size();
            int sectionIndex = 0;
            // One header, an optional note and a tile row are emitted per section, in the order
            // built above.
            while (sectionIndex < sectionCount) {
                Object section = sections.get(sectionIndex);
                sectionIndex++;
                kotlin.Pair sectionPair = (kotlin.Pair) section;
                WatchFaceGroup sectionGroup = (WatchFaceGroup) sectionPair.getFirst();
                List tilesInSection = (List) sectionPair.getSecond();
                List cardPlacement = CardPlacement.verticalPositions;
                String groupId = sectionGroup.groupId;
                hb.m_2.e(groupId, "group");
                rc.f0_2 titleResource;
                // Only the ids analog, modern, photos and patterns map to bundled strings. Any
                // other id, such as one known only from the faces, goes to the group's own title
                // map below.
                switch (groupId) {
                    case "analog":
                        titleResource = (rc.f0_2) StringResources4.groupAnalog.getValue();
                        break;
                    case "modern":
                        titleResource = (rc.f0_2) StringResources4.groupModern.getValue();
                        break;
                    case "photos":
                        titleResource = (rc.f0_2) StringResources4.groupPhotos.getValue();
                        break;
                    case "patterns":
                        titleResource = (rc.f0_2) StringResources4.groupPatterns.getValue();
                        break;
                    default:
                        titleResource = null;
                        break;
                }
                composer.W(851891417);
                String localized;
                if (titleResource == null) {
                    localized = null;
                } else {
                    localized = ComposeHelpersKt.stringResource(titleResource, composer);
                }
                composer.q(false);
                // Fall back to the group's own titles: full language tag, base language, English, then the id.
                if (localized == null) {
                    Map titles = sectionGroup.title;
                    localized = (String) titles.get(language);
                    // Example: with titles {en=Classic} and key en-GB, the full tag misses and the
                    // title ends up Classic, from the pb.l_2.a1 lookup or the "en" lookup. With an
                    // empty title map every lookup misses and the id itself is shown.
                    if (localized == null) {
                        localized = (String) titles.get(pb.l_2.a1(language, '-'));
                        if (localized == null) {
                            localized = (String) titles.get("en");
                            if (localized == null) {
                                localized = sectionGroup.groupId;
                            }
                        }
                    }
                }
                n3.l0_2 sectionHeaderStyle = n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.LocalTextStyles)).body, 0L,
                        0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                // The same value is the header's top padding and the value passed to c1.k_2.g for
                // the row's arrangement.
                float spacing = 10;
                p1.x5_2.b(localized, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 4, 5), 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, sectionHeaderStyle, composer, 48, 0, 65532);
                composer.W(851898616);
                // An empty face list skips the note. Otherwise the do-while stops at the first
                // face whose analog flag is set and draws the note once, or it leaves the labelled
                // block when the iterator runs out with no such face.
                lockedNote: {
                    if (tilesInSection == null || !tilesInSection.isEmpty()) {
                        Iterator iterator = tilesInSection.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break lockedNote;
                            }
                        } while (!((QuaneTecFace) iterator.next()).analog);
                        String locked = ComposeHelpersKt.stringResource(
                                (rc.f0_2) StringResources4.lockedFacesNote.getValue(), composer);
                        n3.l0_2 lockedStyle = ((HrmTextStyles) composer.l(AppLocals.LocalTextStyles)).caption;
                        long primary = colors.primary;
                        p1.x5_2.b(locked, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 6, 7),
                                primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lockedStyle, composer, 48, 0,
                                65528);
                    }
                }
                composer.q(false);
                f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
                c1.h_2 arrangement = c1.k_2.g(spacing);
                composer.W(1027714194);
                // The row content is rebuilt when composer.i or composer.g reports a different
                // face list or colours, or when the onOpen bits set at the top of the method equal
                // 4. Otherwise the stored block is reused.
                boolean invalid = composer.i(tilesInSection) | composer.g(colors) | (dirty & 0xe) == 4;
                Object contentBlock = composer.L();
                if (invalid || contentBlock == empty) {
                    // The block carries the section's faces, the colours and onOpen into the tile
                    // row.
                    contentBlock = new DispatchLambda3(tilesInSection, colors, onOpen, 12);
                    composer.g0(contentBlock);
                }
                gb.c_2 content = (gb.c_2) contentBlock;
                composer.q(false);
                jb.b_2.w(rowModifier, null, null, arrangement, null, null, false, content, composer, 24582, 238);
            }
        }
        // Reached both after the sections are drawn and after a skipped pass.
        t1.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EventLambda(changed, 1, onOpen::invoke);
        }
    }

    /**
     * Draws one full-width row: a watch icon tinted with tint, a spacer, then label in the body
     * text style with the same tint. Callers in this class always pass 0 for changed, so the skip
     * test depends only on the label and tint checks. The row node is set up by hand. Measure
     * policy, locals, composite key hash and modifier are written in that order, the hash only
     * when composer.O is set or the remembered hash differs.
     */
    public static final void IconLabel(int changed, long tint, String label, t1.o_2 composer) {
        composer.Y(-2122998919);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.f(tint) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            f2.n_2 modifier = f2.n_2.a;
            f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            f2.h_2 verticalAlignment = f2.b_2.V;
            c1.e1_2 rowMeasure = c1.c1_2.a(c1.k_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            t1.c1_2 localMap = composer.n();
            f2.q_2 materialized = f2.a_2.c(rowModifier, composer);
            e3.n_2 constructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, rowMeasure, composer);
            t1.d_2.Y(e3.i_2.d, localMap, composer);
            e3.h_2 setCompositeKeyHash = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), compositeKeyHash)) {
                ComposeSlotHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, materialized, composer);
            s2.f_2 icon = AppIcons.getWatch();
            p1.d1_2.a(dirty << 6 & 0x1c00 | 0x1b0, 0, tint, androidx.compose.foundation.layout.d_2.l(modifier, 20),
                    null, icon, composer);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
            p1.x5_2.b(label, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((HrmTextStyles) composer.l(AppLocals.LocalTextStyles)).body, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 65530);
            composer.q(true);
        }
        t1.g1_2 scope = composer.u();
        if (scope != null) {
            // Like the other screens here, the scope lambda keeps the caller's original changed
            // value, not dirty, along with tint and label.
            scope.d = new TextLambda(changed, 3, tint, label);
        }
    }

    /**
     * Draws a box sized from TileHeight and fills it with ConstrainedContent. That content
     * receives the density, layout style, the two flags, the image form, the tap callback, the
     * crop and a text measurer from jb.b_2.L0. The crop is passed both as a plain value and
     * wrapped by t1.d_2.U. sendCashedTapJob is passed on as a reference to its i method.
     */
    public static final void ContentFrame(m2.g0_2 form, FenviNiaCrop faceCrop, CustomFaceLayout style,
            boolean chooserVisible, boolean hasFenviNia, gb.c_2 sendCashedTapJob, t1.o_2 composer, int changed) {
        composer.Y(-1266335065);
        if (((changed | (composer.i(form) ? 4 : 2) | (composer.g(faceCrop) ? 32 : 16) | (composer.i(style) ? 256 : 128)
                | (composer.h(chooserVisible) ? 2048 : 1024) | (composer.h(hasFenviNia) ? 16384 : 8192))
                & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            n3.j0_2 measurer = jb.b_2.L0(composer);
            z3.b_2 density = (z3.b_2) composer.l(f3.i1_2.f);
            t1.s0_2 faceCropState = t1.d_2.U(faceCrop, composer);
            c1.d_2.a(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, TileHeight), null,
                    b2.i_2.b(606030993, new ConstrainedContent(density, style, chooserVisible, hasFenviNia, form,
                            (app.core3.Function1) sendCashedTapJob::i, (runtime.MutableState2) faceCropState, faceCrop, (app.text.TextMeasurer) measurer), composer),
                    composer, 3078);
        }
        t1.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WrappedLambda(form, faceCrop, style, chooserVisible, hasFenviNia, sendCashedTapJob, changed,
                    3);
        }
    }

    /**
     * Renders the transfer area for status by its SendState ordinal. Ordinal 1 shows a
     * StatusCardContent card with onCancel, and 3 shows a tinted message line and optionally a
     * retry button. Ordinals 0 and 2 show a success badge when one applies, and any other ordinal
     * throws from ComposeSlotHelper.invalidGroup. The badge needs showDraftNote false and a
     * settings album with a non-null onWatch and shown set. Defaults bit 8 makes showDraftNote
     * false; each argument is checked by the composer only when the caller's bits for it are zero.
     */
    public static final void TransferStatus(BatteryInfo status, gb.a_2 onCancel, gb.a_2 onRetry, boolean showDraftNote,
            t1.o_2 composer, int changed, int defaults) {
        hb.m_2.e(status, "status");
        Long sinceMillis = status.refusalCode;
        SendState state = status.status;
        ConnectionState levelState = status.failure;
        hb.m_2.e(onCancel, "onCancel");
        composer.Y(-1299161349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        int draftNoteDefault = defaults & 8;
        // With the default bit the caller's value is ignored: the flag bits are forced set here,
        // and showDraftNote becomes false after the skip test.
        if (draftNoteDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showDraftNote) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (draftNoteDefault != 0) {
                showDraftNote = false;
            }
            HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);
            LocalNumberFormat numberFormat = ((TextBinding) composer.l(AppLocals.LocalTextBinding)).value;
            HostApi gateway = (HostApi) composer.l(NavHostKt.gatewayLocal);
            hb.m_2.e(gateway, "gateway");
            SettingsBridge bridge;
            // Settings come only from a gateway that is a SettingsBridge. For any other gateway,
            // or when the flow's value is null, a new WatchAlbum is used, so no settings from the
            // gateway affect the badge.
            if (gateway instanceof SettingsBridge) {
                bridge = (SettingsBridge) gateway;
            } else {
                bridge = null;
            }
            kotlinx.coroutines.flow.StateFlow settingsFlow;
            if (bridge != null) {
                settingsFlow = bridge.observeSettings();
            } else {
                settingsFlow = null;
            }
            composer.W(-709659643);
            t1.b2_2 settingsState;
            if (settingsFlow == null) {
                settingsState = null;
            } else {
                settingsState = t1.d_2.x(settingsFlow, composer, 0);
            }
            composer.q(false);
            WatchAlbum album;
            if (settingsState == null || (album = (WatchAlbum) settingsState.getValue()) == null) {
                album = new WatchAlbum();
            }
            List cardPlacement = CardPlacement.verticalPositions;
            SendLabel badgeKind;
            // Example: take state ordinal 2 and an album with onWatch "f7" and shown set. A
            // status.key of "f7" gives SENT, and "f9" gives SHOWN. Ordinal 0 gives SHOWN whatever
            // the key, ordinals 1 and 3 give no badge, and any other ordinal throws
            // BadOrdinalException.
            if (!showDraftNote) {
                String savedId = album.onWatch;
                if (savedId != null) {
                    // Clearing savedId when shown is false makes the next test fail, so an album
                    // that is not shown gives no badge.
                    if (!album.shown) {
                        savedId = null;
                    }
                    if (savedId != null) {
                        int ordinal = state.ordinal();
                        if (ordinal == 0) {
                            badgeKind = SendLabel.SHOWN;
                        } else if (ordinal != 1) {
                            if (ordinal == 2) {
                                if (hb.m_2.a(status.key, savedId)) {
                                    badgeKind = SendLabel.SENT;
                                } else {
                                    badgeKind = SendLabel.SHOWN;
                                }
                            } else {
                                if (ordinal != 3) {
                                    throw new BadOrdinalException(0);
                                }
                                badgeKind = null;
                            }
                        } else {
                            badgeKind = null;
                        }
                    } else {
                        badgeKind = null;
                    }
                } else {
                    badgeKind = null;
                }
            } else {
                badgeKind = null;
            }
            // Ordinals 0 and 2 fall out of the if to the badge code at the end of the labelled
            // block. Ordinals 1 and 3 end with break content, so they never show a badge.
            int stateOrdinal = state.ordinal();
            content: {
                if (stateOrdinal != 0) {
                    f2.n_2 modifier = f2.n_2.a;
                    if (stateOrdinal == 1) {
                        composer.W(-709652037);
                        // The card content gets status, onCancel, the colours and the number
                        // format, and it is built on every pass through this branch.
                        x5.r_2.h(null, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                                b2.i_2.b(-1518224300, new StatusCardContent(status, onCancel, colors, numberFormat, 14),
                                        composer),
                                composer, 438, 0);
                        composer.q(false);
                        break content;
                    }
                    if (stateOrdinal != 2) {
                        if (stateOrdinal != 3) {
                            throw ComposeSlotHelper.invalidGroup(-709651619, composer, false);
                        }
                        composer.W(-522045000);
                        BatteryAlertLevel alertLevel;
                        // A CANCELLED failure is QUIET and never computes a warning kind.
                        // Otherwise every warning kind but WAITING and UNKNOWN_WAITING, including
                        // null, gives DANGER. Example: FAILED with LOW_BATTERY, no refusalCode,
                        // battery 20 and automatic set gives WAITING, so WARNING. The same with
                        // refusalCode 30 and battery null gives REFUSED_PLAIN, so DANGER.
                        if (levelState == ConnectionState.CANCELLED) {
                            alertLevel = BatteryAlertLevel.QUIET;
                        } else {
                            boolean waiting = status.automatic;
                            BatteryWarningKind warningKind;
                            // Only a FAILED state yields a warning kind. Any other state in this
                            // branch leaves it null, which the assignment below turns into DANGER.
                            if (state == SendState.FAILED) {
                                if (levelState == ConnectionState.BATTERY_UNKNOWN) {
                                    if (waiting) {
                                        warningKind = BatteryWarningKind.UNKNOWN_WAITING;
                                    } else {
                                        warningKind = BatteryWarningKind.UNKNOWN;
                                    }
                                } else if (levelState == ConnectionState.LOW_BATTERY) {
                                    Integer minimumLevel = status.battery;
                                    // Without sinceMillis but with a minimum level the warning is
                                    // WAITING or TOO_LOW, depending on status.automatic. With
                                    // sinceMillis it is REFUSED, or REFUSED_PLAIN when the minimum
                                    // level is unknown.
                                    if (sinceMillis == null && minimumLevel != null) {
                                        if (waiting) {
                                            warningKind = BatteryWarningKind.WAITING;
                                        } else {
                                            warningKind = BatteryWarningKind.TOO_LOW;
                                        }
                                    } else if (minimumLevel != null) {
                                        warningKind = BatteryWarningKind.REFUSED;
                                    } else {
                                        warningKind = BatteryWarningKind.REFUSED_PLAIN;
                                    }
                                } else {
                                    warningKind = null;
                                }
                            } else {
                                warningKind = null;
                            }
                            alertLevel = warningKind != BatteryWarningKind.WAITING
                                    && warningKind != BatteryWarningKind.UNKNOWN_WAITING
                                    ? BatteryAlertLevel.DANGER : BatteryAlertLevel.WARNING;
                        }
                        // The tint follows alertLevel's ordinal: 0 uses colors.danger, 1
                        // colors.warning and 2 colors.primary. Any other ordinal throws
                        // BadOrdinalException.
                        int alertOrdinal = alertLevel.ordinal();
                        long tint;
                        if (alertOrdinal != 0) {
                            if (alertOrdinal != 1) {
                                if (alertOrdinal != 2) {
                                    throw new BadOrdinalException(0);
                                }
                                tint = colors.primary;
                            } else {
                                tint = colors.warning;
                            }
                        } else {
                            tint = colors.danger;
                        }
                        // Battery failures take their text from getChargingStatusText, and a
                        // REFUSED failure with a refusal code shows the retry-in message. Every
                        // other failure, including REFUSED without a code, goes through the switch
                        // below.
                        if (levelState != ConnectionState.LOW_BATTERY && levelState != ConnectionState.BATTERY_UNKNOWN) {
                            if (levelState == ConnectionState.REFUSED && sinceMillis != null) {
                                composer.W(-709540373);
                                // The code is narrowed with an int cast before formatting, so
                                // values past the int range wrap: 3,000,000,000 would be shown as
                                // -1,294,967,296.
                                IconLabel(0, tint, ComposeHelpersKt.formattedStringResource(
                                        (rc.f0_2) StringResources4.refusedRetryIn.getValue(),
                                        new Object[]{numberFormat.formatInteger((int) sinceMillis.longValue())}, composer),
                                        composer);
                                composer.q(false);
                            } else {
                                composer.W(-520731716);
                                rc.f0_2 message;
                                // A null levelState maps to -1 and shows no message. Other values
                                // index LevelStateSwitch's map by the state's ordinal, and an
                                // ordinal mapped to none of 1 to 9 throws BadOrdinalException.
                                switch (levelState == null ? -1
                                        : LevelStateSwitch.$SwitchMap$app$watch$Alignment[levelState.ordinal()]) {
                                    case -1:
                                        message = null;
                                        break;
                                    case 1:
                                        message = rc.y_2.I();
                                        break;
                                    case 2:
                                        message = (rc.f0_2) StringResources4.levelStateNotice.getValue();
                                        break;
                                    case 3:
                                        message = (rc.f0_2) StringResources4.levelStateHint.getValue();
                                        break;
                                    case 4:
                                        message = (rc.f0_2) StringResources4.levelStateAlert.getValue();
                                        break;
                                    case 5:
                                        message = (rc.f0_2) StringResources4.levelStateInfo.getValue();
                                        break;
                                    case 6:
                                        message = (rc.f0_2) StringResources4.levelStateWarning.getValue();
                                        break;
                                    case 7:
                                        message = WatchUiUtils.levelStateMessage();
                                        break;
                                    case 8:
                                        message = (rc.f0_2) StringResources4.levelStateError.getValue();
                                        break;
                                    case 9:
                                        message = (rc.f0_2) StringResources4.transferProblem.getValue();
                                        break;
                                    default:
                                        throw new BadOrdinalException(0);
                                }
                                // Only a non-null message draws a row.
                                if (message != null) {
                                    IconLabel(0, tint, ComposeHelpersKt.stringResource(message, composer), composer);
                                }
                                composer.q(false);
                            }
                        } else {
                            composer.W(-521133972);
                            String chargingText = common.AppUtils.getChargingStatusText(status, composer);
                            // A null charging text draws no row, but the retry button below may
                            // still appear.
                            if (chargingText != null) {
                                IconLabel(0, tint, chargingText, composer);
                            }
                            composer.q(false);
                        }
                        // Shown whenever onRetry is given, unless levelState is NOT_CONNECTED,
                        // BUSY or INVALID; a null levelState passes this test. onRetry's bits are
                        // shifted out of dirty and passed on with the button.
                        if (onRetry != null && levelState != ConnectionState.NOT_CONNECTED
                                && levelState != ConnectionState.BUSY && levelState != ConnectionState.INVALID) {
                            p1.n1_2.g(onRetry,
                                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(
                                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 8, 0.0F,
                                            0.0F, 13), 40, 0.0F, 2),
                                    false, null, null, null, null,
                                    b2.i_2.b(-2138020152, new ContentFrameLambda(3, colors), composer), composer,
                                    dirty >> 6 & 0xe | 0x30000030, 508);
                        }
                        composer.q(false);
                        break content;
                    }
                }
                composer.W(-522451379);
                int labelIndex;
                // The index for each badge comes from SendLabelSwitch's map. A value of -1 stands
                // for no badge and draws nothing inside an empty group, and an index other than 1
                // or 2 throws. Both badges use colors.success.
                if (badgeKind == null) {
                    labelIndex = -1;
                } else {
                    labelIndex = SendLabelSwitch.$SwitchMap$app$ui2$SendLabel[badgeKind.ordinal()];
                }
                if (labelIndex != -1) {
                    if (labelIndex != 1) {
                        if (labelIndex != 2) {
                            throw ComposeSlotHelper.invalidGroup(-709589931, composer, false);
                        }
                        composer.W(-709583797);
                        String text = ComposeHelpersKt.stringResource(WatchUiUtils.sendLabelMessage(), composer);
                        IconLabel(0, colors.success, text, composer);
                        composer.q(false);
                    } else {
                        composer.W(-709587993);
                        String text = ComposeHelpersKt.stringResource(
                                (rc.f0_2) StringResources4.sendLabelNotice.getValue(), composer);
                        IconLabel(0, colors.success, text, composer);
                        composer.q(false);
                    }
                } else {
                    composer.W(-709580455);
                    composer.q(false);
                }
                composer.q(false);
            }
        }
        t1.g1_2 scope = composer.u();
        if (scope != null) {
            // ForwardingContent gets the caller's changed and defaults rather than dirty, so the
            // defaults bit is handed on unchanged.
            scope.d = new ForwardingContent(status, onCancel, onRetry, showDraftNote, changed, defaults);
        }
    }

    /**
     * Hosts the face editor for faceId, which becomes null when defaults bit 2 is set. Each editor
     * state is stored in a composition slot and created once: image, crop, layout, two flags,
     * selected face and last sent edit among them. When the gateway is a SettingsBridge, it
     * collects the bridge state and settings. It builds load, busy, status and reset tasks, then
     * renders ChatScreenContent inside PrayerUtils.ScaffoldLayout with every state passed along.
     */
    public static final void ScreenHost(int changed, int defaults, gb.a_2 onBack, String faceId, t1.o_2 composer) {
        t1.n0_2 emptyPolicy = t1.n0_2.Q;
        hb.m_2.e(onBack, "onBack");
        composer.Y(1998911425);
        // onBack is always checked by composer.i, while faceId is checked only when it is not
        // defaulted.
        int baseDirty = (composer.i(onBack) ? 4 : 2) | changed;
        int faceIdDefault = defaults & 2;
        int dirty;
        String selectedFaceId;
        if (faceIdDefault != 0) {
            dirty = baseDirty | 0x30;
            selectedFaceId = faceId;
        } else {
            selectedFaceId = faceId;
            dirty = baseDirty | (composer.g(faceId) ? 32 : 16);
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            if (faceIdDefault != 0) {
                selectedFaceId = null;
            }
            HostApi gateway = (HostApi) composer.l(NavHostKt.gatewayLocal);
            HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);
            Object scopeHolder = composer.L();
            t1.n0_2 empty = t1.l_2.a;
            // dateScope comes from a t1.v_2 holder, which v6.g_2.i provides when the slot is still
            // empty; it is later handed to ChatScreenContent.
            xb.e_2 dateScope = ((t1.v_2) (scopeHolder == empty
                    ? v6.g_2.i(t1.d_2.A(composer), composer) : scopeHolder)).L;
            hb.m_2.e(gateway, "gateway");
            SettingsBridge bridge;
            if (gateway instanceof SettingsBridge) {
                bridge = (SettingsBridge) gateway;
            } else {
                bridge = null;
            }
            kotlinx.coroutines.flow.StateFlow statusFlow;
            // Both flows come from the same bridge. With no bridge, status stays null and
            // watchSettings becomes a new WatchAlbum.
            if (bridge != null) {
                statusFlow = bridge.getBridgeState();
            } else {
                statusFlow = null;
            }
            composer.W(1789673432);
            t1.b2_2 statusState;
            if (statusFlow == null) {
                statusState = null;
            } else {
                statusState = t1.d_2.x(statusFlow, composer, 0);
            }
            composer.q(false);
            BatteryInfo status;
            if (statusState != null) {
                status = (BatteryInfo) statusState.getValue();
            } else {
                status = null;
            }
            composer.W(1789674773);
            // transferState holds a PhotoSource, read below as editor. resetBaseCard holds the
            // image and updateBaseCard the crop, as the edit construction reads them.
            Object block = composer.L();
            if (block == empty) {
                block = t1.d_2.N(null, emptyPolicy);
                composer.g0(block);
            }
            t1.s0_2 transferState = (t1.s0_2) block;
            // Each following state has its own key given to ComposeSlotHelper.rememberCached and
            // is created only when that returns the empty marker.
            block = ComposeSlotHelper.rememberCached(1789676791, composer, false);
            if (block == empty) {
                block = t1.d_2.N(null, emptyPolicy);
                composer.g0(block);
            }
            t1.s0_2 resetBaseCard = (t1.s0_2) block;
            block = ComposeSlotHelper.rememberCached(1789678841, composer, false);
            if (block == empty) {
                block = t1.d_2.N(null, emptyPolicy);
                composer.g0(block);
            }
            t1.s0_2 updateBaseCard = (t1.s0_2) block;
            block = ComposeSlotHelper.rememberCached(1789681076, composer, false);
            if (block == empty) {
                // showChooser holds the CustomFaceLayout, starting as MIDDLE_TOP with WHITE.
                // setFilter starts false and viewMode true, and all three are copied into every
                // edit built below.
                block = t1.d_2.N(new CustomFaceLayout(Alignment.MIDDLE_TOP, FaceColour.WHITE, 12), emptyPolicy);
                composer.g0(block);
            }
            t1.s0_2 showChooser = (t1.s0_2) block;
            block = ComposeSlotHelper.rememberCached(1789688042, composer, false);
            if (block == empty) {
                block = t1.d_2.N(Boolean.FALSE, emptyPolicy);
                composer.g0(block);
            }
            t1.s0_2 setFilter = (t1.s0_2) block;
            block = ComposeSlotHelper.rememberCached(1789693673, composer, false);
            if (block == empty) {
                block = t1.d_2.N(Boolean.TRUE, emptyPolicy);
                composer.g0(block);
            }
            t1.s0_2 viewMode = (t1.s0_2) block;
            block = ComposeSlotHelper.rememberCached(1789695442, composer, false);
            if (block == empty) {
                block = t1.d_2.N(null, emptyPolicy);
                composer.g0(block);
            }
            t1.s0_2 resetEncodeState = (t1.s0_2) block;
            composer.q(false);
            kotlinx.coroutines.flow.StateFlow settingsFlow;
            if (bridge != null) {
                settingsFlow = bridge.observeSettings();
            } else {
                settingsFlow = null;
            }
            composer.W(1789697816);
            t1.b2_2 settingsState;
            if (settingsFlow == null) {
                settingsState = null;
            } else {
                settingsState = t1.d_2.x(settingsFlow, composer, 0);
            }
            composer.q(false);
            WatchAlbum watchSettings;
            if (settingsState == null || (watchSettings = (WatchAlbum) settingsState.getValue()) == null) {
                watchSettings = new WatchAlbum();
            }
            composer.W(1789699914);
            block = composer.L();
            if (block == empty) {
                block = t1.d_2.N(Boolean.FALSE, emptyPolicy);
                composer.g0(block);
            }
            t1.s0_2 initialized = (t1.s0_2) block;
            block = ComposeSlotHelper.rememberCached(1789701610, composer, false);
            if (block == empty) {
                block = t1.d_2.N(Boolean.FALSE, emptyPolicy);
                composer.g0(block);
            }
            // Both flags start false. initialized also goes to the load and reset tasks, while
            // isInitialized goes only to ChatScreenContent.
            t1.s0_2 isInitialized = (t1.s0_2) block;
            block = ComposeSlotHelper.rememberCached(1789707034, composer, false);
            if (block == empty) {
                block = t1.d_2.N(null, emptyPolicy);
                composer.g0(block);
            }
            // selectedCropId holds a QuaneTecFace, not an id, and the title below reads it as the
            // selected face.
            t1.s0_2 selectedCropId = (t1.s0_2) block;
            composer.q(false);
            composer.W(1789710306);
            // With a defaulted faceId the bits are forced to 0x30, and 0x30 & 0x70 is 48, not 32.
            // In that case the load block is rebuilt only when its slot is empty.
            int faceIdChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object loadBlock = composer.L();
            if (faceIdChanged != 0 || loadBlock == empty) {
                // The load task receives faceId and initialized, the selected face, the layout,
                // setFilter, the image and the crop; viewMode is not among them.
                loadBlock = new ResumableTask(selectedFaceId, initialized, selectedCropId, showChooser, setFilter,
                        resetBaseCard, updateBaseCard, null);
                composer.g0(loadBlock);
            }
            gb.e_2 loadEffect = (gb.e_2) loadBlock;
            composer.q(false);
            t1.d_2.f(loadEffect, selectedFaceId, composer);
            composer.W(1789746041);
            block = composer.L();
            if (block == empty) {
                block = t1.d_2.N(null, emptyPolicy);
                composer.g0(block);
            }
            // schedule holds the FenviNiaEdit that hasChanges compares against. Nothing in this
            // method writes it; it is passed on to ChatScreenContent.
            t1.s0_2 schedule = (t1.s0_2) block;
            composer.q(false);
            m2.g0_2 image = (m2.g0_2) resetBaseCard.getValue();
            FenviNiaEdit edit;
            // An edit exists only once an image is set, so hasChanges is false while no image is
            // set. The edit bundles the image with the current crop, layout and both flags.
            if (image != null) {
                edit = new FenviNiaEdit(image, (FenviNiaCrop) updateBaseCard.getValue(),
                        (CustomFaceLayout) showChooser.getValue(), (Boolean) setFilter.getValue(),
                        (Boolean) viewMode.getValue());
            } else {
                edit = null;
            }
            // The edit differs from the last one that was sent.
            boolean hasChanges = edit != null && !edit.equals((FenviNiaEdit) schedule.getValue());
            composer.W(1789760973);
            Object navigatorBlock = composer.L();
            if (navigatorBlock == empty) {
                navigatorBlock = new g1.c_2();
                composer.g0(navigatorBlock);
            }
            g1.c_2 navigator = (g1.c_2) navigatorBlock;
            block = ComposeSlotHelper.rememberCached(1789762890, composer, false);
            if (block == empty) {
                block = t1.d_2.N(Boolean.FALSE, emptyPolicy);
                composer.g0(block);
            }
            // busyLabel starts false. Its value and the send state go to t1.d_2.g with a busy task
            // that also gets the status, the navigator and the busyLabel state; the task is
            // rebuilt when status or navigator differ.
            t1.s0_2 busyLabel = (t1.s0_2) block;
            composer.q(false);
            Boolean busy = (Boolean) busyLabel.getValue();
            SendState state = status != null ? status.status : null;
            composer.W(1789765662);
            boolean busyInputsChanged = composer.i(status) | composer.i(navigator);
            Object busyBlock = composer.L();
            String customTitle = null;
            if (busyInputsChanged || busyBlock == empty) {
                busyBlock = new androidx.lifecycle.ResumableTask(status, navigator, busyLabel, null, 19);
                composer.g0(busyBlock);
            }
            gb.e_2 busyEffect = (gb.e_2) busyBlock;
            composer.q(false);
            t1.d_2.g(busy, state, busyEffect, composer);
            composer.W(1789776375);
            block = composer.L();
            if (block == empty) {
                block = t1.d_2.N(null, emptyPolicy);
                composer.g0(block);
            }
            t1.s0_2 updateHandler = (t1.s0_2) block;
            composer.q(false);
            Boolean active = status != null ? Boolean.valueOf(status.hasFaces) : null;
            SendState activeState = status != null ? status.status : null;
            composer.W(1789780048);
            // The status task is rebuilt when bridge or status differs by composer.i. It is handed
            // over with the bridge, status.hasFaces and the send state, both null when there is no
            // status.
            boolean statusInputsChanged = composer.i(bridge) | composer.i(status);
            Object statusBlock = composer.L();
            if (statusInputsChanged || statusBlock == empty) {
                statusBlock = new StatusEffectLambda(bridge, status, updateHandler, null, 17);
                composer.g0(statusBlock);
            }
            gb.e_2 statusEffect = (gb.e_2) statusBlock;
            composer.q(false);
            t1.d_2.h(bridge, active, activeState, statusEffect, composer);
            PhotoSource editor = (PhotoSource) transferState.getValue();
            composer.W(1789803870);
            // The reset task is built once with transferState, initialized, the image and the
            // crop, and it is handed over with the current PhotoSource on each pass.
            Object resetBlock = composer.L();
            if (resetBlock == empty) {
                resetBlock = new BookmarkRef(transferState, initialized, resetBaseCard, updateBaseCard, null, 1);
                composer.g0(resetBlock);
            }
            gb.e_2 resetEffect = (gb.e_2) resetBlock;
            composer.q(false);
            t1.d_2.f(resetEffect, editor, composer);
            QuaneTecFace selectedFace = (QuaneTecFace) selectedCropId.getValue();
            composer.W(1789820902);
            // The title is the selected face's localized name when a face is set and the name
            // resolves to non-null; otherwise it is the editorTitle string.
            if (selectedFace != null) {
                customTitle = WatchUiUtils.resolveLocalizedName(selectedFace, composer);
            }
            composer.q(false);
            composer.W(1789820710);
            String title = customTitle == null
                    ? ComposeHelpersKt.stringResource((rc.f0_2) StringResources4.editorTitle.getValue(), composer)
                    : customTitle;
            composer.q(false);
            // ChatScreenContent gets every state created above plus bridge, status, colours,
            // navigator, dateScope, gateway, settings, the current edit and hasChanges; onBack
            // goes to the scaffold itself.
            PrayerUtils.ScaffoldLayout(title, onBack, null, null,
                    b2.i_2.b(1332956428,
                            new ChatScreenContent(bridge, status, colors, navigator, dateScope, gateway, watchSettings, edit,
                                    hasChanges, resetBaseCard, updateBaseCard, updateHandler, initialized, transferState,
                                    showChooser, setFilter, viewMode, selectedCropId, resetEncodeState, isInitialized,
                                    busyLabel, schedule),
                            composer),
                    composer, dirty << 3 & 0x70 | 0x6000, 12);
        }
        t1.g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutLambda(onBack, selectedFaceId, changed, defaults);
        }
    }

    /**
     * Boxes value into a Boolean and writes it to the state. ScreenHost$resetAndLaunch uses this
     * to clear the chooser flag.
     */
    public static final void setVisible(androidx.compose.runtime.MutableState $this$setVisible, boolean value) {
        $this$setVisible.setValue(value);
    }

    /**
     * Reads the style state; a value that is not a CustomFaceLayout fails the cast with
     * ClassCastException.
     */
    public static final CustomFaceLayout ScreenHost$faceLayout(t1.s0_2 $style$delegate) {
        return (CustomFaceLayout) $style$delegate.getValue();
    }

    /**
     * The flag is cleared before the ApplyFaceTask is created and handed with scope to sb.a0_2.x,
     * so it already reads false when the task is built. The task also gets the gateway, the same
     * flag state and watchAlbumDate.
     */
    public static final void ScreenHost$resetAndLaunch(xb.e_2 scope, t1.s0_2 chooserVisible, HostApi gateway,
            t1.s0_2 watchAlbumDate) {
        setVisible(chooserVisible, false);
        sb.a0_2.x(scope, null, new ApplyFaceTask(gateway, chooserVisible, watchAlbumDate, null), 3);
    }

    /**
     * Paints sample text for each visible, coloured control of layout: the time sample for control
     * 2 and a date sample for the rest. Each sample is measured with measurer and drawn in tint at
     * the control's left and top scaled by scaleX. Font size is scaled by scaleX / scaleY: with
     * 0.6 and 0.4, 18 becomes 27 and 34 becomes 51. A scaleY of zero gives an infinite size.
     */
    public static final void drawWatchText(o2.d_2 $this$drawWatchText, n3.j0_2 measurer, WallpaperLayout layout,
            long tint, float scaleX, float scaleY) {
        hb.m_2.e($this$drawWatchText, "$this$drawWatchText");
        hb.m_2.e(measurer, "measurer");
        Iterable controls = layout.controls;
        ArrayList visibleControls = new ArrayList<>();
        for (Object element : controls) {
            WallpaperControl control = (WallpaperControl) element;
            // A control is kept when its visible value is non-zero and at least one colour channel
            // is non-zero. A textColor of (0, 0, 0, 0) is dropped, while a non-zero alpha alone is
            // enough.
            if (control.visible != 0L && (control.textColor.alpha | control.textColor.red | control.textColor.green | control.textColor.blue) != 0L) {
                visibleControls.add(element);
            }
        }
        int size = visibleControls.size();
        int index = 0;
        while (index < size) {
            Object element = visibleControls.get(index);
            index++;
            WallpaperControl control = (WallpaperControl) element;
            long controlId = control.controlId;
            // Control 2 is the time, drawn larger than the date.
            float fontSize = controlId == 2L ? 34.0F : 18.0F;
            // Text is measured anew for each control through n3.j0_2.a; nothing is cached between
            // controls or calls.
            rc.y_2.u($this$drawWatchText,
                    n3.j0_2.a(measurer, controlId == 2L ? "12:36" : "Fri 7",
                            new n3.l0_2(0L, r4.k_2.O(fontSize * scaleX / scaleY, 4294967296L), s3.v_2.R, null, 0L, 0,
                                    0L, 16777209),
                            0, 0L, null, null, 1020),
                    tint, c0.o_2.X(control.left * scaleX, control.top * scaleX), 248);
        }
    }
}
