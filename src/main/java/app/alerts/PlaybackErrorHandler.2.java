// The rest of PlaybackErrorHandler.java: the Quran player's error handling (default: playback.AudioPlayer,
// PlaybackController, PrepareResult), moved unchanged; PlaybackController.kt is not on the list yet. It goes back into
// PlaybackErrorHandler.java as it compiles; then this piece is deleted.
import app.playback.PlaybackController;
import app.playback.PlaybackState2;
import app.playback.RecitationState;
import app.playback.PrepareResult;
import playback.AudioPlayer;
            default: {
                AudioPlayer audioPlayer = (AudioPlayer) callback;
                // Errors from a player that has since been replaced are ignored.
                if (audioPlayer.player == mediaPlayer) {
                    Log.w("HrmQuran", "player error " + what + "/" + extra);
                    PlaybackController session = audioPlayer.session;
                    if (session != null) {
                        kotlinx.coroutines.CompletableDeferred prepareJob = session.prepareJob;
                        // With a prepareJob present that fails this check, it gets ERROR;
                        // otherwise only a session with a source and a non-idle state is failed.
                        if (prepareJob != null && !prepareJob.isCompleted()) {
                            prepareJob.complete(PrepareResult.ERROR);
                        } else if (session.currentSource != null
                                && ((RecitationState) session.state.getValue()).status != PlaybackState2.IDLE) {
                            session.failPlayback(false);
                        }
                    }
                }
                // Returning true marks the error handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            }
