// The rest of PlaybackErrorHandler.java: the Quran player's error handling (default: playback.AudioPlayer, PlaybackController, SourceResult), moved unchanged; their classes are not on the list yet.
// Each goes back into PlaybackErrorHandler.java as they compile; then this piece is deleted.
import app.playback.PlaybackController;
import app.playback.PlaybackState2;
import app.playback.RecitationState;
import app.playback.SourceResult;
import playback.AudioPlayer;
import sb.p1_2;
            default: {
                AudioPlayer audioPlayer = (AudioPlayer) callback;
                // Errors from a player that has since been replaced are ignored.
                if (audioPlayer.player == mediaPlayer) {
                    Log.w("HrmQuran", "player error " + what + "/" + extra);
                    PlaybackController session = audioPlayer.session;
                    if (session != null) {
                        p1_2 prepareJob = session.prepareJob;
                        // With a prepareJob present that fails this check, it gets ERROR;
                        // otherwise only a session with a source and a non-idle state is failed.
                        if (prepareJob != null && !prepareJob.Z()) {
                            prepareJob.b0(SourceResult.ERROR);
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

