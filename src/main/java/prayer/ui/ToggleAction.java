/*
 * Click handler whose choice is fixed when it is made: playing records whether playback was
 * running at that time, and invoke acts on that final flag without asking the player. A later
 * toggle needs a new instance built with the current flag.
 */
package prayer.ui;

import app.calendar.Request;
import app.share.SoundPreviewPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stops playback when playing, otherwise starts playing the request.
public final class ToggleAction implements Function0 {

    public final boolean playing;
    public final SoundPreviewPlayer player;
    public final Request request;
    public final int switchingField;

    public ToggleAction(boolean playing, SoundPreviewPlayer player, Request request, int switchingField) {
        this.switchingField = switchingField;
        this.playing = playing;
        this.player = player;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same steps, e.g. playing true calls stopPlayback, and false calls
        // play with request; the result is Unit either way.
        switch(switchingField) {
            case 0:
                if (playing) {
                    player.stopPlayback();
                } else {
                    player.play(request);
                }
                return Unit.INSTANCE;
            default:
                if (playing) {
                    player.stopPlayback();
                } else {
                    player.play(request);
                }
                return Unit.INSTANCE;
        }
    }
}
