package app.i18n;

import app.actions.BackAction;
import app.actions.RecomposeLambda;
import app.audio.AudioKt;
import app.compose.RestartLambda;
import app.factories.ChapterViewModelFactory;
import app.hisn.ChapterListContent;
import app.hisn.ChapterPageContent;
import app.hisn.HisnUiState;
import app.hisn.HisnViewModel;
import app.hisn.PageChangeEffect;
import app.hisn.PageKeyLambda;
import app.home.DispatchingAction;
import app.home.HomeViewModelFactory;
import app.locals.AppCompositionLocals;
import app.map.render.PrayerNotifier;
import app.model.AudioFile;
import app.content3.HisnChapter;
import app.content3.HisnFile;
import app.model.HisnItem;
import app.content3.Language;
import app.content3.LocalizedString;
import app.deeplink.Navigator;
import app.navigation.SwitchSupplier;
import app.refs.FunctionRefs;
import app.resources.ChipStringResources;
import app.shared.AppIcons;
import app.shared.InitialValues;
import app.snackbar.SnackbarLambdas;
import app.storage.AudioStorage;
import app.ui.common.AudioDownloader;
import app.ui.common.ButtonStyle;
import app.ui.common.CommonUi;
import app.ui.common.Formatting;
import app.ui.common.SnackbarState;
import app.ui.content.AppColors;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;
import app.ui.content.Dimens;
import app.ui.content.LocaleFormatter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.x;
import c1.x0_2;

import e1.q0_2;

import e3.j_2;

import f2.q_2;

import collections.m_2;

import java.util.ArrayList;
import java.util.List;

import m.u_2;

import p1.x5_2;
import watchface.ReminderScreensKt;

import app.util.f0_2;
import app.util.y_2;
import t1.c1_2;
import t1.c2_2;
import t1.g1_2;
import t1.l_2;
import t1.n0_2;
import t1.o_2;
import t1.s0_2;

public abstract class AppUtilsKt {
    /**
     * Because the field is volatile, a value written by one thread is seen by reads on other
     * threads without a lock.
     */
    public static volatile QuaneTecFaceSerializer cachedState;

    public static final void HisnChapterScreen(Navigator navigator, int chapterId, o_2 composer, int changed) {
        m_2.e(navigator, "navigator");
        composer.Y(1363771729);
        int dirty;
        // When the caller left both bits of mask 6 at zero, the navigator state is worked out
        // here: 4 if composer.g reports it, 2 otherwise. If the caller set either bit, its value
        // is kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same scheme applies to chapterId in mask 0x30: 32 when composer.e reports it, 16
        // otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(chapterId) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 18: the 2 and 16 bits must be set
        // and the 1 bit clear, which means neither navigator nor chapterId was flagged with 4 or
        // 32, and composer.C() must also agree.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The view model is keyed by notifier, language and chapterId, so each chapter and
            // each language gets its own instance.
            Object[] keys = new Object[3];
            PrayerNotifier notifier = (PrayerNotifier) composer.l(AppCompositionLocals.LocalNotifier);
            keys[0] = notifier;
            Language language = Formatting.currentLanguage(composer);
            keys[1] = language;
            keys[2] = chapterId;
            composer.W(912180188);
            // (dirty & 0x70) == 32 holds only when chapterId carries the 32 flag. A new id,
            // notifier or language therefore builds a new factory rather than reusing the cached
            // one.
            boolean factoryInvalid = (dirty & 0x70) == 32 | (composer.i(notifier) | composer.g(language));
            Object factory = composer.L();
            n0_2 empty = l_2.a;
            if (factoryInvalid || factory == empty) {
                factory = new ChapterViewModelFactory(notifier, language, chapterId, 3);
                composer.g0(factory);
            }
            gb.c_2 createViewModel = (gb.c_2) factory;
            composer.q(false);
            HisnViewModel viewModel = (HisnViewModel) ReminderScreensKt.rememberViewModel(keys, createViewModel, composer);
            s0_2 uiState = t1.d_2.x(viewModel.uiState, composer, 0);
            s0_2 storedValues = t1.d_2.x(notifier.store.prefs.values, composer, 0);
            AudioDownloader downloader = AudioKt.rememberAudioDownloader(composer);
            SnackbarState snackbarState = CommonUi.rememberSnackbarState(composer);
            HisnFile file = ((HisnUiState) uiState.getValue()).file;

            // The chapter of this screen, looked up by its id
            HisnChapter chapter = null;
            if (file != null && file.chapters != null) {
                for (Object candidate : file.chapters) {
                    if (((HisnChapter) candidate).id == chapterId) {
                        chapter = (HisnChapter) candidate;
                        break;
                    }
                }
            }

            // Box filling the screen
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.L, false);
            int boxHash = composer.P;
            c1_2 boxLocals = composer.n();
            q_2 boxModifier = f2.a_2.c(fillMaxSize, composer);
            j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            e3.h_2 setMeasurePolicy = e3.i_2.e;
            t1.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            e3.h_2 setLocals = e3.i_2.d;
            t1.d_2.Y(setLocals, boxLocals, composer);
            e3.h_2 setCompositeHash = e3.i_2.f;
            // The composite hash is written only when composer.O is set or when the value stored
            // in the slot differs from boxHash.
            if (composer.O || !m_2.a(composer.L(), boxHash)) {
                u_2.w(boxHash, composer, boxHash, setCompositeHash);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, boxModifier, composer);

            // Column inside the box
            c1.z_2 columnPolicy = x.a(c1.k_2.c, f2.b_2.X, composer, 0);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.n();
            q_2 columnModifier = f2.a_2.c(fillMaxSize, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            t1.d_2.Y(setLocals, columnLocals, composer);
            // This follows the same rule as the box above, using columnHash.
            if (composer.O || !m_2.a(composer.L(), columnHash)) {
                u_2.w(columnHash, composer, columnHash, setCompositeHash);
            }
            t1.d_2.Y(setModifier, columnModifier, composer);

            LocalizedString localizedTitle;
            String chapterTitle;
            if (chapter != null && (localizedTitle = chapter.localizedTitle(language)) != null) {
                chapterTitle = localizedTitle.text;
            } else {
                chapterTitle = null;
            }
            composer.W(2104274088);
            // If the chapter is missing or has no title in the current language, the generic
            // hisnTitle string is used.
            String title = chapterTitle == null ? qb.d_2.M((f0_2) ChipStringResources.hisnTitle.getValue(), composer) : chapterTitle;
            composer.q(false);
            composer.W(2104276787);
            // Only a navigator flagged with 4 forces a new back action. Otherwise the cached one
            // is reused.
            boolean navigatorChanged = (dirty & 0xe) == 4;
            Object backAction = composer.L();
            if (navigatorChanged || backAction == empty) {
                backAction = new BackAction(navigator, 14);
                composer.g0(backAction);
            }
            gb.a_2 onBack = (gb.a_2) backAction;
            composer.q(false);
            qb.d_2.l(title, onBack, null, null, composer, 0, 12);
            if (((HisnUiState) uiState.getValue()).error) {
                composer.W(2104279187);
                composer.W(2104279465);
                boolean viewModelChanged = composer.i(viewModel);
                Object retryAction = composer.L();
                if (viewModelChanged || retryAction == empty) {
                    FunctionRefs loadReference = new FunctionRefs(0, viewModel, HisnViewModel.class, "load", "load()V", 0, 0, 6);
                    composer.g0(loadReference);
                    retryAction = loadReference;
                }
                hb.k_2 onRetry = (hb.k_2) retryAction;
                composer.q(false);
                CommonUi.ErrorView((gb.a_2) onRetry, null, composer, 0);
                composer.q(false);
            } else if (!((HisnUiState) uiState.getValue()).loading && file != null && chapter != null) {
                composer.W(808372620);
                List items = file.itemsOf(chapter.contentKey);
                composer.W(2104286730);
                // The page count supplier and, further down, the page key function are both
                // rebuilt when items changes.
                boolean itemsChanged = composer.i(items);
                Object pageCountSupplier = composer.L();
                if (itemsChanged || pageCountSupplier == empty) {
                    pageCountSupplier = new SwitchSupplier(11, items);
                    composer.g0(pageCountSupplier);
                }
                gb.a_2 pageCount = (gb.a_2) pageCountSupplier;
                composer.q(false);
                f1.z_2 pagerState = f1.f0_2.b(0, pageCount, composer, 3);
                s0_2 controllerState = t1.d_2.x(downloader.controller.state, composer, 0);
                Integer currentPage = pagerState.j();
                composer.W(2104291085);
                boolean downloaderChanged = composer.g(downloader);
                Object pageEffect = composer.L();
                if (downloaderChanged || pageEffect == empty) {
                    pageEffect = new PageChangeEffect(downloader, null, 0);
                    composer.g0(pageEffect);
                }
                gb.e_2 onPageChanged = (gb.e_2) pageEffect;
                composer.q(false);
                t1.d_2.f(onPageChanged, currentPage, composer);
                String message = qb.d_2.M(snackbarMessage(), composer);
                String detail = qb.d_2.M(snackbarDetail(), composer);
                composer.W(2104300291);
                // The snackbar callback captures both resolved strings, so a change of language
                // rebuilds it.
                boolean snackbarChanged = composer.g(snackbarState) | composer.g(message) | composer.g(detail);
                Object snackbarAction = composer.L();
                if (snackbarChanged || snackbarAction == empty) {
                    snackbarAction = new SnackbarLambdas(snackbarState, message, detail, 1);
                    composer.g0(snackbarAction);
                }
                gb.c_2 showSnackbar = (gb.c_2) snackbarAction;
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                composer.W(2104306348);
                boolean keysChanged = composer.i(items);
                Object pageKeyFunction = composer.L();
                if (keysChanged || pageKeyFunction == empty) {
                    pageKeyFunction = new PageKeyLambda(0, items);
                    composer.g0(pageKeyFunction);
                }
                gb.c_2 pageKey = (gb.c_2) pageKeyFunction;
                composer.q(false);
                b2.d_2 pageContent = b2.i_2.b(-925645870,
                        new ChapterPageContent(items, viewModel, snackbarState, downloader, showSnackbar, storedValues, uiState, controllerState),
                        composer);
                f6.f_2.f(0.0F, 0, 0, 7164, null, null, pageContent, null, null, pagerState, null, weight, pageKey, composer, null, false);

                // Audio files of the chapter's items
                ArrayList audioFiles = new ArrayList<>();
                // Items are walked in page order. An item with no entry in audioFiles is skipped,
                // so the list can be shorter than items.
                for (HisnItem item : (List<HisnItem>) items) {
                    AudioFile audioFile = (AudioFile) ((HisnUiState) uiState.getValue()).audioFiles.get(item.id);
                    if (audioFile != null) {
                        audioFiles.add(audioFile);
                    }
                }
                ((Number) downloader.revision.getValue()).intValue();
                AudioStorage storage = downloader.storage;
                ArrayList pendingFiles = new ArrayList<>();
                // Only files that storage reports as not downloaded are counted. The click action
                // still receives the full audioFiles list.
                for (int index = 0; index < audioFiles.size(); index++) {
                    Object audioFile = audioFiles.get(index);
                    if (!storage.isDownloaded((AudioFile) audioFile)) {
                        pendingFiles.add(audioFile);
                    }
                }
                // Sums the sizes of files that are not yet stored. For example, pending files of
                // 300 and 700 give 1000, which is the figure formatFileSize shows on the button.
                long pendingSize = 0L;
                for (int index = 0; index < pendingFiles.size(); index++) {
                    pendingSize += ((AudioFile) pendingFiles.get(index)).size;
                }
                composer.W(2104346641);
                boolean noAudio = audioFiles.isEmpty();
                f2.n_2 modifier = f2.n_2.a;
                // The button appears only when the chapter has audio and the pending total is
                // above zero. If every pending file has size 0, or everything is already stored,
                // no button is drawn.
                if (!noAudio && pendingSize > 0L) {
                    String buttonText;
                    if ((String) downloader.currentDownload.getValue() != null) {
                        // Each text branch opens and closes its own group, so the two branches
                        // never share slots.
                        composer.W(810365579);
                        buttonText = qb.d_2.N(downloadProgressText(),
                                new Object[]{((LocaleFormatter) composer.l(AppLocals.LocalFormatter)).numbers.format((int) (downloader.progress() * 100))},
                                composer);
                        composer.q(false);
                    } else {
                        composer.W(810554586);
                        buttonText = qb.d_2.N((f0_2) ChipStringResources.downloadAllLabel.getValue(),
                                new Object[]{Formatting.formatFileSize(pendingSize, composer)}, composer);
                        composer.q(false);
                    }
                    ButtonStyle buttonStyle = ButtonStyle.GHOST;
                    s2.f_2 icon = AppIcons.downloadIcon();
                    q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), Dimens.pagePadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                    composer.W(2104362541);
                    // The click action is rebuilt when the downloader, the audio list or the
                    // snackbar callback changes.
                    boolean clickChanged = composer.g(downloader) | composer.i(audioFiles) | composer.g(showSnackbar);
                    Object clickAction = composer.L();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new DispatchingAction(downloader, audioFiles, showSnackbar, 27);
                        composer.g0(clickAction);
                    }
                    gb.a_2 onClick = (gb.a_2) clickAction;
                    composer.q(false);
                    CommonUi.AppButton(buttonText, onClick, buttonModifier, buttonStyle, icon, false, 0.0F, composer, 3456, 96);
                }
                // This call pairs with the W call made before noAudio, whether or not the button
                // was drawn.
                composer.q(false);
                String note = qb.d_2.M((f0_2) ChipStringResources.audioNote.getValue(), composer);
                n3.l0_2 noteStyle = n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.LocalTypography)).caption, 0L, r4.k_2.D(11.5), s3.v_2.P, null, 0L, 0, 0, 0L,
                        null, 0, 16777209);
                long noteColor = ((AppColors) composer.l(AppLocals.LocalColors)).secondaryText;
                x5_2.b(note,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        Dimens.textPadding), noteColor, 0L, null, 0L, new y3.i_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65016);
                composer.q(false);
            } else {
                composer.W(2104282089);
                CommonUi.LoadingIndicator(0, 1, null, composer);
                composer.q(false);
            }
            // Closes the column. The call after the snackbar host closes the box, and the snackbar
            // host sits inside the box but outside the column.
            composer.q(true);
            CommonUi.SnackbarHost(snackbarState, composer, 6);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the caller's original changed value, not dirty, so the
            // bits are worked out again on the next run.
            scope.d = new RestartLambda(navigator, chapterId, changed, 1);
        }
    }

    public static final f0_2 labelText() {
        return (f0_2) ChipStringResources.label.getValue();
    }

    public static final void HisnScreen(Navigator navigator, o_2 composer, int changed) {
        m_2.e(navigator, "navigator");
        composer.Y(-1010925055);
        int dirty;
        // Only one parameter is tracked here, in the bits of mask 6: 4 when composer.g reports the
        // navigator, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when the low bits equal 2, meaning the navigator was not flagged with 4 and
        // composer.C() agrees.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Object[] keys = new Object[2];
            PrayerNotifier notifier = (PrayerNotifier) composer.l(AppCompositionLocals.LocalNotifier);
            keys[0] = notifier;
            Language language = Formatting.currentLanguage(composer);
            keys[1] = language;
            composer.W(-1681510864);
            boolean factoryInvalid = composer.i(notifier) | composer.g(language);
            Object factory = composer.L();
            n0_2 empty = l_2.a;
            if (factoryInvalid || factory == empty) {
                factory = new HomeViewModelFactory(notifier, language, 4);
                composer.g0(factory);
            }
            gb.c_2 createViewModel = (gb.c_2) factory;
            composer.q(false);
            HisnViewModel viewModel = (HisnViewModel) ReminderScreensKt.rememberViewModel(keys, createViewModel, composer);
            s0_2 uiState = t1.d_2.x(viewModel.uiState, composer, 0);
            Object[] noKeys = new Object[0];
            composer.W(-1681506172);
            Object indexInitializer = composer.L();
            // No keys are checked here, so the initializer is created once and kept for the life
            // of this slot.
            if (indexInitializer == empty) {
                indexInitializer = new InitialValues(12);
                composer.g0(indexInitializer);
            }
            gb.a_2 initialIndex = (gb.a_2) indexInitializer;
            composer.q(false);
            // This state uses an empty key array, so a change of language or view model does not
            // reset it.
            t1.w0_2 indexState = (t1.w0_2) y_2.Z(noKeys, null, initialIndex, composer, 3072, 6);
            Object[] selectionKeys = new Object[0];
            composer.W(-1681504286);
            Object selectionInitializer = composer.L();
            if (selectionInitializer == empty) {
                selectionInitializer = new InitialValues(13);
                composer.g0(selectionInitializer);
            }
            gb.a_2 initialSelection = (gb.a_2) selectionInitializer;
            composer.q(false);
            s0_2 selectionState = (s0_2) y_2.Z(selectionKeys, null, initialSelection, composer, 3072, 6);
            AppColors colors = (AppColors) composer.l(AppLocals.LocalColors);

            // Column filling the screen
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c1.z_2 columnPolicy = x.a(c1.k_2.c, f2.b_2.X, composer, 0);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.n();
            q_2 columnModifier = f2.a_2.c(fillMaxSize, composer);
            j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
            t1.d_2.Y(e3.i_2.d, columnLocals, composer);
            e3.h_2 setCompositeHash = e3.i_2.f;
            if (composer.O || !m_2.a(composer.L(), columnHash)) {
                u_2.w(columnHash, composer, columnHash, setCompositeHash);
            }
            t1.d_2.Y(e3.i_2.c, columnModifier, composer);

            String title = qb.d_2.M((f0_2) ChipStringResources.hisnTitle.getValue(), composer);
            composer.W(753130849);
            // The navigator bits are kept because they are checked again when the list content is
            // built.
            int navigatorBits = dirty & 0xe;
            boolean navigatorChanged = navigatorBits == 4;
            Object backAction = composer.L();
            if (navigatorChanged || backAction == empty) {
                backAction = new BackAction(navigator, 13);
                composer.g0(backAction);
            }
            gb.a_2 onBack = (gb.a_2) backAction;
            composer.q(false);
            qb.d_2.l(title, onBack, null, null, composer, 0, 12);
            HisnFile file = ((HisnUiState) uiState.getValue()).file;
            if (((HisnUiState) uiState.getValue()).error) {
                composer.W(753133953);
                composer.W(753134231);
                boolean viewModelChanged = composer.i(viewModel);
                Object retryAction = composer.L();
                if (viewModelChanged || retryAction == empty) {
                    retryAction = new FunctionRefs(0, viewModel, HisnViewModel.class, "load", "load()V", 0, 0, 7);
                    composer.g0(retryAction);
                }
                hb.k_2 onRetry = (hb.k_2) retryAction;
                composer.q(false);
                CommonUi.ErrorView((gb.a_2) onRetry, null, composer, 0);
                composer.q(false);
            } else if (!((HisnUiState) uiState.getValue()).loading && file != null) {
                composer.W(753143263);
                float padding = Dimens.pagePadding;
                // Pads top and sides with pagePadding and the bottom with bottomPadding.
                x0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, padding, Dimens.bottomPadding, 2);
                composer.W(753147727);
                // The list content is rebuilt when any value it captures changes, including a
                // navigator flagged with 4.
                boolean contentChanged = navigatorBits == 4 | (composer.g(colors) | composer.g(selectionState) | composer.i(viewModel) | composer.g(uiState) | composer.i(file)) | composer.g(indexState)
                        | composer.g(language);
                Object listContent = composer.L();
                if (contentChanged || listContent == empty) {
                    listContent = new ChapterListContent(file, colors, selectionState, viewModel, uiState, navigator, indexState, language);
                    composer.g0(listContent);
                }
                gb.c_2 content = (gb.c_2) listContent;
                composer.q(false);
                jb.b_2.v(fillMaxSize, null, contentPadding, null, null, null, false, content, composer, 390, 250);
                composer.q(false);
            } else {
                composer.W(753136119);
                CommonUi.LoadingIndicator(0, 1, null, composer);
                composer.q(false);
            }
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(navigator, changed, 8);
        }
    }

    public static final f0_2 captionText() {
        return (f0_2) ChipStringResources.caption.getValue();
    }

    public static kotlinx.serialization.json.Json Json(gb.c_2 builderAction) {
        kotlinx.serialization.json.Json from = oc.c_2.d;
        m_2.e(from, "from");
        oc.h_2 builder = new oc.h_2();
        oc.j_2 configuration = from.a;
        builder.a = configuration.a;
        builder.b = configuration.e;
        builder.c = configuration.b;
        builder.d = configuration.c;
        builder.e = configuration.d;
        String indent = configuration.f;
        builder.f = indent;
        builder.g = configuration.g;
        builder.h = configuration.h;
        builder.i = configuration.j;
        builder.j = configuration.i;
        builder.k = from.b;
        // builderAction runs after every field has been copied, so anything it sets overrides the
        // value copied from the source configuration.
        builderAction.i(builder);
        if (!builder.e) {
            if (!m_2.a(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!m_2.a(indent, "    ")) {
            for (int index = 0; index < indent.length(); index++) {
                char symbol = indent.charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    throw new IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + indent);
                }
            }
        }
        // Builder fields are stored out of order: b holds configuration.e, and i and j are
        // swapped. With no change from builderAction, this argument order passes the values back
        // as configuration a, b, c, d, e, f, g, h, i, j.
        oc.j_2 built = new oc.j_2(builder.a, builder.c, builder.d, builder.e, builder.b, builder.f, builder.g, builder.h, builder.j, builder.i);
        k5.d_2 module = builder.k;
        m_2.e(module, "module");
        return new kotlinx.serialization.json.Json(built, module);
    }

    public static final f0_2 snackbarMessage() {
        return (f0_2) ChipStringResources.snackbarMessage.getValue();
    }

    public static final void LazySaveableStateHolderProvider(b2.d_2 content, o_2 composer, int changed) {
        composer.Y(674185128);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Object[] keys = new Object[1];
            c2_2 localRegistry = c2.l_2.a;
            c2.j_2 parentRegistry = (c2.j_2) composer.l(localRegistry);
            keys[0] = parentRegistry;
            q0_2 restore = new q0_2(parentRegistry, 1);
            c2.n_2 defaultSaver = c2.o_2.a;
            c2.n_2 saver = new c2.n_2(e1.r0_2.M, restore);
            // The holder is recreated when the parent registry changes, and restore also captures
            // that parent registry.
            boolean registryChanged = composer.i(parentRegistry);
            Object holderInitializer = composer.L();
            if (registryChanged || holderInitializer == l_2.a) {
                holderInitializer = new c2.b_2(5, parentRegistry);
                composer.g0(holderInitializer);
            }
            e1.s0_2 holder = (e1.s0_2) y_2.Z(keys, saver, (gb.a_2) holderInitializer, composer, 0, 4);
            t1.d_2.a(localRegistry.a(holder), b2.i_2.b(1863926504, new c1.w_2(holder, content, 6), composer), composer, 56);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e1.t0_2(content, changed, 0);
        }
    }

    public static final f0_2 hintText() {
        return (f0_2) ChipStringResources.hint.getValue();
    }

    public static final void LifecycleEffect(Object key, androidx.lifecycle.t_2 lifecycleOwner, gb.c_2 effects, o_2 composer, int changed) {
        composer.Y(1220373486);
        // The lifecycleOwner bit 0x10 is always set, so the skip test depends on key, effects and
        // composer.C().
        int dirty = (composer.i(key) ? 4 : 2) | changed | 0x10 | (composer.i(effects) ? 256 : 128);
        // 146 requires the 2, 16 and 128 bits with the 1 bit clear, meaning neither key nor
        // effects was flagged with 4 or 256.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // The lifecycleOwner argument is replaced with the value from g5.f_2.a unless bit 1 of
            // changed is set and composer.A() is false.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                lifecycleOwner = (androidx.lifecycle.t_2) composer.l(g5.f_2.a);
            }
            // The lifecycleOwner bits are cleared before the rest is passed on, and only the
            // effects bits in 0x380 reach LifecycleEffectImpl.
            int effectDirty = dirty & ~0x70;
            composer.r();
            composer.X(1469999915);
            // A new scope is built when either key or lifecycleOwner changes, even if effects is
            // unchanged.
            boolean scopeInvalid = composer.g(key) | composer.g(lifecycleOwner);
            Object effectScope = composer.L();
            if (scopeInvalid || effectScope == l_2.a) {
                effectScope = new g5.d_2(lifecycleOwner.H());
                composer.g0(effectScope);
            }
            g5.d_2 lifecycleScope = (g5.d_2) effectScope;
            composer.q(false);
            LifecycleEffectImpl(lifecycleOwner, lifecycleScope, effects, composer, effectDirty & 0x380);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda is given lifecycleOwner after any replacement above.
            scope.d = new f3.m0_2(key, lifecycleOwner, effects, changed, 2);
        }
    }

    public static final f0_2 noteText() {
        return (f0_2) ChipStringResources.note.getValue();
    }
}
