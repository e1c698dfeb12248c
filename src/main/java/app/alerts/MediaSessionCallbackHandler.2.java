// The rest of MediaSessionCallbackHandler.java: the recitation branches (app.playback.PlaybackController pause, play, skipVerses,
// stop), moved unchanged; PlaybackController is not on the list yet. They go back into MediaSessionCallbackHandler.java as it
// compiles; then this piece is deleted.
import app.playback.PlaybackController;
            default:
                ((PlaybackController) this.target).pause();
                return;

            default:
                ((PlaybackController) this.target).stop();
                return;

            case 1:
                ((PlaybackController) this.target).play();
                return;

            case 1:
                ((PlaybackController) this.target).skipVerses(1);
                return;

            case 1:
                ((PlaybackController) this.target).skipVerses(-1);
                return;

