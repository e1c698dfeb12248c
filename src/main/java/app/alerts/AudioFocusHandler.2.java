// The rest of AudioFocusHandler.java: the focus changes forwarded to the Quran player (default: FunctionReferenceAdapter; kind 1: playback.AudioFocusController), moved unchanged; their classes are not on the list yet.
// Each goes back into AudioFocusHandler.java as they compile; then this piece is deleted.
import app.content.FunctionReferenceAdapter;
import playback.AudioFocusController;
import playback.FocusAction;
            default:
                ((FunctionReferenceAdapter) callback).handleFocusChange(focusChange);
                return;

            case 1: {
                AudioFocusController controller = (AudioFocusController) callback;
                Log.i("HrmQuran", "audio focus change " + focusChange);
                // Posted so the controller handles the change on its handler's thread.
                controller.handler.post(new FocusAction(controller, focusChange));
                return;
            }

