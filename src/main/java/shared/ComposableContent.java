package shared;

import app.calendar.DataType;
import app.calendar.DownloadProgress;
import app.calendar.Downloaded;
import app.calendar.Request;
import app.share.SoundPreviewPlayer;
import app.settings.HrmSettings;
import app.ui.compose.ComposeHelpersKt;
import prayer.Prayer;
import prayer.ui.AudioManifestRepository;
import prayer.ui.DownloadTask;
import prayer.ui.PrayerScreenKt;
import prayer.ui.SettingsRows;
import prayer.ui.ToggleAction;
import prayer.ui.VoicesState;
import runtime.Composer;

/**
 * Composable bodies, one kind a body. 15: the adhan settings' sheet for one prayer (prayer.ui.PrayerScreenKt.PrayerScreen):
 * PrayerScreenKt.PrayerTimesList over the prayer (first), the preview player (second), the settings updater (third), the
 * voices model (fourth), the settings' state (fifth) and the voices' state (sixth), read as the sheet is drawn. 16: the action at the end of a voice's row
 * (PrayerScreenKt.VoiceRow), over the id playing (first), the voice (second), the player (third), its download state
 * (fourth), the voices model (fifth) and the colours (sixth): a downloaded voice plays or stops its preview
 * (ToggleAction), a download under way or waiting is cancelled, any other voice is downloaded (DownloadTask 0 / 1).
 */
public final class ComposableContent implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public ComposableContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    public ComposableContent(int kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this(first, second, third, fourth, fifth, sixth, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 15) {
            PrayerScreenKt.PrayerTimesList((Prayer) this.first, (HrmSettings) ((androidx.compose.runtime.MutableState) this.fifth).getValue(),
                    (VoicesState) ((androidx.compose.runtime.MutableState) this.sixth).getValue(), (SoundPreviewPlayer) this.second,
                    (gb.c_2) this.third, (AudioManifestRepository) this.fourth, (runtime.ComposerImpl) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 16) {
            throw new IllegalStateException("ComposableContent kind " + this.kind + " is nowhere");
        }
        Request voice = (Request) this.second;
        DataType state = (DataType) this.fourth;
        AudioManifestRepository voices = (AudioManifestRepository) this.fifth;
        kotlin.jvm.functions.Function0 onClick;
        s2.f_2 icon;
        Object label;
        if (state.equals(Downloaded.INSTANCE)) {
            boolean playing = voice.id.equals(this.first);
            onClick = new ToggleAction(playing, (SoundPreviewPlayer) this.third, voice, 0);
            icon = playing ? icons.AppIcons.stop() : icons.AppIcons.play();
            label = playing ? labels.CommonStrings.stop() : app.resources.CardStringResources.preview.getValue();
        } else if (state instanceof DownloadProgress || state instanceof audio.TimeDataType) {
            onClick = new DownloadTask(voices, voice, 0);
            icon = app.icons.Icons.getCloseX();
            label = app.resources.ChipStringResources.commonCancel.getValue();
        } else {
            onClick = new DownloadTask(voices, voice, 1);
            icon = app.icons.Icons.getDownload();
            label = app.resources.ChipStringResources.commonDownload.getValue();
        }
        SettingsRows.textButton(ComposeHelpersKt.stringResource((rc.f0_2) label, composer), null, icon, false, false, onClick, composer, 0, 26);
        return kotlin.Unit.INSTANCE;
    }
}
