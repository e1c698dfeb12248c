// DispatchLambda's cases 0-7, 10, 12 and 13 (its case 2 here is StatusScreenKt.StatusCard; DispatchLambda's own case 2 is
// DeviceUiComponents.ReminderStateText's restart): they wait for their screens and types (app.gallery, app.status, app.reminders ...).
package app.watch;

import app.activity.ActivityPickerKt;
import app.calendar.DateOrderKt;
import app.codes.RemoteFormat;
import app.locale2.LocaleInfo;
import app.remote.RemoteEvent;
import app.remote.RemoteEventKind;
import app.remote.RemoteScreens;
import app.ui3.PlaybackController;
import kotlin.jvm.internal.Intrinsics;
import app.agenda.AgendaKt;
import app.cards.CardDetail;
import app.cards.CardList;
import app.details.DetailScreenKt;
import app.faces.FaceGallery;
import app.gallery.GalleryScreenKt;
import app.reminders.ReminderScreenKt;
import app.status.StatusScreenKt;
import app.summary.SummaryScreenKt;
import app.calendar.DayTimetable;
import app.ui.settings.SettingsHeaderKt;
import app.ui3.ComponentsKt;
import app.ui3.FieldState;
import java.util.Set;
import kotlin.Pair;

            /**
             * Returns null when the upload may go ahead, and otherwise a Pair of the error and a
             * message. fromFileName giving null, or a format missing from the watch's
             * supportedFormats, both end in UNSUPPORTED_FORMAT. The message quotes the normalized
             * display name and prints the whole supported set.
             */
            case 0: {    // checks a host file against the supported formats
                HostFile file = (HostFile) payload;
                UploadContext context = (UploadContext) p0;
                WatchCapabilities capabilities = (WatchCapabilities) p1;
                Set supported = capabilities.supportedFormats;
                FileFormatCompanion formats = FileFormat.Companion;
                String name = file.displayName;
                formats.getClass();
                FileFormat format = FileFormatCompanion.fromFileName(name);
                Pair failure;
                // Both conditions must hold: a recognised format is still refused when this watch
                // does not list it.
                if (format != null && supported.contains(format)) {
                    failure = null;
                } else {
                    UploadError error = UploadError.UNSUPPORTED_FORMAT;
                    String message = "'" + file.normalizedDisplayName() + "' is not " + supported;
                    failure = new Pair(error, message);
                }
                return failure;
            }
            /**
             * Cases 1 to 4, 6, 12 and 13 share one shape. Each casts payload to the screen's state
             * and p0 to the value passed on, calls the screen function, and returns Unit. A
             * payload of the wrong type fails here with ClassCastException.
             */
            case 1: {    // GalleryScreenKt.GalleryScreen(...)
                FaceGallery s = (FaceGallery) payload;
                t1.o_2 c = (t1.o_2) p0;
                GalleryScreenKt.GalleryScreen(s, c, t1.d_2.c0(1));
                return Unit.INSTANCE;
            }
            case 2: {    // StatusScreenKt.StatusCard(...)
                WatchStatus s = (WatchStatus) payload;
                t1.o_2 c = (t1.o_2) p0;
                StatusScreenKt.StatusCard(s, c, t1.d_2.c0(1));
                return Unit.INSTANCE;
            }
            case 3: {    // SettingsHeaderKt.renderHeaderTitle(...)
                MeasuringMetric s = (MeasuringMetric) payload;
                t1.o_2 c = (t1.o_2) p0;
                // The argument order differs here: t1.d_2.c0(1) goes first and the metric and p0
                // follow.
                SettingsHeaderKt.renderHeaderTitle(t1.d_2.c0(1), s, c);
                return Unit.INSTANCE;
            }
            case 4: {    // ReminderScreenKt.ReminderPanel(...)
                ReminderState s = (ReminderState) payload;
                t1.o_2 c = (t1.o_2) p0;
                ReminderScreenKt.ReminderPanel(s, c, t1.d_2.c0(1));
                return Unit.INSTANCE;
            }
            case 6: {    // ActivityPickerKt.PickerScreen(...)
                ActivityType s = (ActivityType) payload;
                t1.o_2 c = (t1.o_2) p0;
                ActivityPickerKt.PickerScreen(s, c, t1.d_2.c0(1));
                return Unit.INSTANCE;
            }
            case 12: {    // AgendaKt.showDayTags(...)
                DayTimetable s = (DayTimetable) payload;
                t1.o_2 c = (t1.o_2) p0;
                AgendaKt.showDayTags(s, c, t1.d_2.c0(1));
                return Unit.INSTANCE;
            }
            case 13: {    // DetailScreenKt.CardDetailScreen(...)
                CardDetail s = (CardDetail) payload;
                t1.o_2 c = (t1.o_2) p0;
                DetailScreenKt.CardDetailScreen(s, c, t1.d_2.c0(1));
                return Unit.INSTANCE;
            }
            /**
             * Only an event equal to RemoteEventKind.PAGE_TURN touches the captured counter. Any
             * other event, including null, returns Unit and changes nothing. The RemoteFormat in
             * p0 is cast but never read.
             */
            case 5: {    // counts page-turn events
                t1.w0_2 count = (t1.w0_2) payload;
                RemoteFormat format = (RemoteFormat) p0;
                if (Intrinsics.areEqual((RemoteEvent) p1, RemoteEventKind.PAGE_TURN)) {
                    float rowHeight = RemoteScreens.rowHeight;
                    count.i(count.h() + 1);
                }
                return Unit.INSTANCE;
            }
            /**
             * Progress is the first long divided by the second, as a float. For example, 30000 of
             * 120000 gives 0.25. A total of zero or less gives 0 instead of dividing by it.
             */
            case 7: {    // PlaybackController progress
                PlaybackController s = (PlaybackController) payload;
                long i = (Long) p0;
                long l = (Long) p1;
                float f = l > 0L ? (float) i / l : 0.0F;
                s.progress.setValue(f);
                return Unit.INSTANCE;
            }
            /**
             * Unlike the screen cases, this returns compareDates' result itself, so the caller
             * gets the ordering value rather than Unit.
             */
            case 10: {    // DateOrderKt.compareDates(...)
                LocaleInfo i = (LocaleInfo) payload;
                kotlinx.datetime.LocalDate first = (kotlinx.datetime.LocalDate) p0;
                kotlinx.datetime.LocalDate second = (kotlinx.datetime.LocalDate) p1;
                return DateOrderKt.compareDates(i, first, second);
            }
