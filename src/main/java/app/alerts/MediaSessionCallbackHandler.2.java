// The rest of MediaSessionCallbackHandler.java: the recitation branches (app.playback.PlaybackController pause, play,
// skipAyahs, stopPlayback), moved unchanged; PlaybackController.kt is not on the list yet. They go back into
// MediaSessionCallbackHandler.java as it compiles; then this piece is deleted.
import app.playback.PlaybackController;
            default:
                ((PlaybackController) this.target).pause();
                return;

            default:
                ((PlaybackController) this.target).stopPlayback();
                return;

            case 1:
                ((PlaybackController) this.target).play();
                return;

            case 1:
                ((PlaybackController) this.target).skipAyahs(1);
                return;

            case 1:
                ((PlaybackController) this.target).skipAyahs(-1);
                return;

