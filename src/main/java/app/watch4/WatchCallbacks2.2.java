// The rest of WatchCallbacks2.java: cases 0-2, moved unchanged; they wait for AppRepository.downloadState, notifier and
// adhanEvents and AdhanSounds, found nowhere.
package app.watch4;

import app.ui.compose.ComposeHelpersKt;
import app.watch.FaceNameRequest;

            case 0:
                vb.p0_2 downloadState = this.repository.downloadState;
                Object value = downloadState.getValue();

                FaceNameRequest pickerFaceNameRequest = value instanceof FaceNameRequest ? (FaceNameRequest) value : null;
                /**
                 * Percent is obj / obj2 × 100 in long division, cast to int and clamped to 0..100:
                 * 350 of 1000 gives 35, and 1200 of 1000 gives 100; a zero obj2 throws
                 * ArithmeticException.
                 */
                int iClampInt = ComposeHelpersKt.clampInt((int) (((Number) obj).longValue() * 100 / ((Number) obj2).longValue()), 0, 100);
                /**
                 * Only a download in progress whose percent changed is replaced, so repeated
                 * reports of one percent post nothing; the new FaceNameRequest copies every other
                 * field unchanged.
                 */
                if (pickerFaceNameRequest != null && pickerFaceNameRequest.downloading && pickerFaceNameRequest.percent != iClampInt) {
                    downloadState.k(null, new FaceNameRequest(pickerFaceNameRequest.kind, pickerFaceNameRequest.fileName, iClampInt, pickerFaceNameRequest.part, pickerFaceNameRequest.parts, pickerFaceNameRequest.downloading));
                }
                return Unit.INSTANCE;
            case 1:
                String title = (String) obj;
                String detail = (String) obj2;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(detail, "detail");
                /**
                 * Both strings are checked non-null before the notifier shows them.
                 */
                this.repository.notifier.show(title, detail);
                break;
            case 2:
                this.repository.adhanEvents.post(new AdhanSounds(((Number) obj).intValue(), ((Number) obj2).longValue()));
                break;
