/*
 * Handles the end of playback for two kinds of owner, chosen by kind: 0 is an AudioPlayer in a
 * recitation session, and any other value is a SoundPreviewPlayer, which is simply stopped. For a
 * recitation, it ignores callbacks from a replaced player, settles a pending prepare as an error,
 * and detects a remote stream that ended early. It then applies the ayah repeat setting and, when
 * nothing repeats, emits a SurahCompletion and either loads the next surah or stops. The session
 * fields verseIndex and verseOffset carry the repeat counter from one completion to the next.
 */
package playback;

import android.media.MediaPlayer;

import app.playback.AudioCandidate;
import app.playback.Jump;
import app.playback.NoAdvance;
import app.playback.PlaybackController;
import app.playback.PlaybackState2;
import app.playback.PlayerEngine;
import app.playback.RecitationState;
import app.playback.RepeatSetting;
import app.playback.Replay;
import app.playback.PrepareResult;
import app.playback.SleepTimer;
import app.playback.SurahCompletion;
import app.playback.SurahTimings;
import app.content3.Reciter;
import app.share.SoundPreviewPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Object owner;

    public CompletionListener(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        Object advance;
        switch (this.kind) {
            case 0:
                AudioPlayer audioPlayer = (AudioPlayer) this.owner;
                if (audioPlayer.player == mp) {
                    PlaybackController session = audioPlayer.session;
                    if (session == null) {
                        return;
                    }
                    PlayerEngine player = session.engine;
                    kotlinx.coroutines.CompletableDeferred info = session.prepareJob;
                    // A completion while prepareJob is still open means the player ended before it
                    // became ready; the waiting code gets ERROR and nothing else happens.
                    if (info != null && (!info.isCompleted())) {
                        info.complete(PrepareResult.ERROR);
                        return;
                    }
                    RecitationState state = (RecitationState) session.state.getValue();
                    PlaybackState2 status = state.status;
                    int surah = state.surah;
                    RepeatSetting repeat = state.repeat;
                    kotlin.ranges.IntProgression intRange = repeat.range;
                    // Only a PLAYING session advances; a completion arriving in any other state is
                    // dropped.
                    if (status == PlaybackState2.PLAYING) {
                        AudioPlayer audioPlayer2 = (AudioPlayer) player;
                        // Here position holds the duration and pos the playback point. Example:
                        // with a duration of 300000 ms and a stop at 120000 ms, 120000 < 297000,
                        // so a remote source calls failPlayback(false); an end at 298000 counts as
                        // normal. A pos of 0 skips the check.
                        long position = audioPlayer2.getDuration();
                        long pos = audioPlayer2.getPosition();
                        AudioCandidate source = session.currentSource;
                        // A remote file that ends well before its duration is a dropped stream.
                        if (source != null && source.isRemote() && position > 0 && pos >= 1 && pos < position - 3000) {
                            session.failPlayback(false);
                            return;
                        }
                        SurahTimings timings = session.currentChapter;
                        // Repeating needs chapter timings to seek within the file; without them
                        // the surah just completes.
                        if (timings != null) {
                            int times = repeat.ayahTimes;
                            // Runs when the ayah repeat count is not 1 or when a repeat range is
                            // set.
                            if (times != 1 || intRange != null) {
                                int current = session.verseIndex;
                                int verses = timings.starts.length;
                                // loops counts plays of the last ayah (verses), continuing from
                                // verseOffset only when verseIndex already equals verses. Example
                                // with times 3 and 7 ayahs: the first end gives loops 1 and
                                // Replay(7), setting verseOffset to 1; the second gives loops 2
                                // and replays again; the third gives loops 3, which falls through.
                                // A times value of 0 replays without end.
                                int loops = current == verses ? session.verseOffset + 1 : 1;
                                NoAdvance advance2 = NoAdvance.INSTANCE;
                                if (times == 0 || loops < times) {
                                    advance = new Replay(verses);
                                } else if (intRange != null && verses == intRange.getLast()) {
                                    advance = new Jump(intRange.getFirst());
                                } else {
                                    advance = advance2;
                                }
                                if (advance instanceof Replay) {
                                    session.verseIndex = verses;
                                    session.verseOffset = loops;
                                    loops = ((Replay) advance).ayah;
                                    session.seekTo(timings.timingOf(loops));
                                    return;
                                } else if (advance instanceof Jump) {
                                    int ayah = ((Jump) advance).ayah;
                                    session.verseIndex = ayah;
                                    session.verseOffset = 0;
                                    session.seekTo(timings.timingOf(ayah));
                                    return;
                                } else if (!advance.equals(advance2)) {
                                    throw new cc.a_2(0);
                                }
                            }
                        }
                        // The completion event is emitted before deciding what follows, so
                        // listeners see every finished surah, including one followed by the next.
                        session.events.tryEmit(new SurahCompletion(surah, session.getStartedFromBeginning(), state.session));
                        Reciter reciter = state.reciter;
                        // The end-of-surah sleep setting stops after this surah, even in
                        // continuous mode.
                        if (hb.m_2.a(state.sleep, SleepTimer.END_OF_SURAH)) {
                            session.stopPlayback();
                        } else if (state.continuous && reciter != null && surah < 114) {
                            // 114 is the last surah.
                            session.loadChapter(reciter, surah + 1, null, null, false);
                        } else {
                            session.stopPlayback();
                        }
                    }
                }
                return;
            default:
                // A preview player stops only when the completion comes from its current player.
                SoundPreviewPlayer previewPlayer = (SoundPreviewPlayer) this.owner;
                if (previewPlayer.player == mp) {
                    previewPlayer.stopPlayback();
                }
                return;
        }
    }

}
