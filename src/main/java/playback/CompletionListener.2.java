// The rest of CompletionListener.java: its default kind (the sound preview of app/share, whose SoundPreviewPlayer is
// not on the list yet), moved unchanged so that the Quran player (kind 0) does not wait on it. It goes back into
// CompletionListener.onCompletion's switch when SoundPreviewPlayer compiles; then this piece is deleted.
import app.share.SoundPreviewPlayer;

            default:
                SoundPreviewPlayer previewPlayer = (SoundPreviewPlayer) this.owner;
                if (previewPlayer.player == mp) {
                    previewPlayer.stopPlayback();
                }
                return;
