// The rest of PlaybackCompletionHandler.java: the sound player's completion (default: app.feedback.SoundPlayer), moved unchanged; their classes are not on the list yet.
// Each goes back into PlaybackCompletionHandler.java as they compile; then this piece is deleted.
import app.feedback.SoundPlayer;
            default: {
                SoundPlayer soundPlayer = (SoundPlayer) callback;
                gb.a_2 onFinished = (gb.a_2) clock;
                // Completions from a player that is no longer current are ignored.
                if (soundPlayer.player == mediaPlayer) {
                    soundPlayer.finishCurrent();
                    onFinished.a();
                    // onIdle runs only when no player remains set after finishCurrent and
                    // onFinished.
                    if (soundPlayer.player == null) {
                        soundPlayer.onIdle.a();
                    }
                }
                return;
            }

