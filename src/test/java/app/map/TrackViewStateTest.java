package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackViewStateTest {

    @Test
    public void aLiveTrackFollowsTheLatestPointAndARecordedOneIsFitted() {
        TrackViewState live = new TrackViewState(true, MapStyle.STREET, Collections.emptyList());
        TrackViewState recorded = new TrackViewState(false, MapStyle.SATELLITE, Collections.emptyList());
        assertEquals(new FollowLatest(1), live.mode.getValue());
        assertEquals(new FitTrack(1), recorded.mode.getValue());
        assertSame(MapStyle.SATELLITE, recorded.style.getValue());
        assertEquals(1, recorded.generation);
    }

    @Test
    public void pausingIsSeenThroughItsState() {
        TrackViewState live = new TrackViewState(true, MapStyle.STREET, Collections.emptyList());
        assertEquals(Boolean.FALSE, live.paused.getValue());
        live.setPaused(true);
        assertEquals(Boolean.TRUE, live.paused.getValue());
    }
}
