/*
 * Checks three sets of rules: how ActivityModeMapper picks a watch code for a sport from the codes
 * a watch lists, which optional sports SportSelection offers, and how HomeCardSettings fills in
 * and reorders the home cards.
 */
package app.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SportAndHomeCardRulesTest {

    @Test
    public void aSportGoesToTheWatchUnderTheFirstCodeTheWatchLists() {
        // Swimming sits under codes 7 and 123: a watch listing only 123 gets 123.
        assertEquals(Integer.valueOf(123), ActivityModeMapper.watchCodeFor(ActivityType.SWIMMING, Arrays.asList(5, 123)));
        // Without a list from the watch, the lowest code is used.
        assertEquals(Integer.valueOf(7), ActivityModeMapper.watchCodeFor(ActivityType.SWIMMING, Collections.emptyList()));
        // A watch without the sport, and OTHER, get no code.
        assertNull(ActivityModeMapper.watchCodeFor(ActivityType.GOLF, Arrays.asList(0, 1, 2)));
        // OTHER gets null even with an empty list, so it has no lowest code to fall back on.
        assertNull(ActivityModeMapper.watchCodeFor(ActivityType.OTHER, Collections.emptyList()));
        // CODE_TO_ACTIVITY maps in reverse, from code to sport; assertSame holds because enum
        // constants are single instances.
        assertSame(ActivityType.DANCE, ActivityModeMapper.CODE_TO_ACTIVITY.get(105));
    }

    @Test
    public void theOptionalSportsOfferedLeaveOutHiddenOnes() {
        // With the no-argument constructor, the optional set is exactly walking, swimming and
        // elliptical.
        SportSelection defaults = new SportSelection();
        assertEquals(new HashSet<>(Arrays.asList(ActivityType.WALKING, ActivityType.SWIMMING, ActivityType.ELLIPTICAL)),
                defaults.availableSports().optional);
        // NONE in the given set is dropped from the optional sports while KAYAK stays.
        SportSelection withNone = new SportSelection(new HashSet<>(Arrays.asList(ActivityType.NONE, ActivityType.KAYAK)));
        assertEquals(Collections.singleton(ActivityType.KAYAK), withNone.availableSports().optional);
    }

    @Test
    public void homeCardsKeepTheUsersOrderAndMoveOneStepAtATime() {
        // Only two cards are stored; the second argument is an empty set.
        HomeCardSettings stored = new HomeCardSettings(Arrays.asList(HomeCardDefaults.SLEEP, HomeCardDefaults.STEPS), Collections.emptySet());
        // Cards the stored order lacks follow it in their default order.
        assertEquals(Arrays.asList(HomeCardDefaults.SLEEP, HomeCardDefaults.STEPS, HomeCardDefaults.DISTANCE,
                HomeCardDefaults.CALORIES, HomeCardDefaults.HEART_RATE, HomeCardDefaults.SPO2, HomeCardDefaults.TEMPERATURE,
                HomeCardDefaults.BREATH, HomeCardDefaults.CYCLE, HomeCardDefaults.SPORTS, HomeCardDefaults.WEATHER), stored.fullOrder());
        // Moving DISTANCE up swaps it with its neighbour in the full order, index 2 to 1 past
        // STEPS, and the result stores all eleven cards, not just the two stored ones.
        HomeCardSettings moved = stored.moveCard(HomeCardDefaults.DISTANCE, true);
        assertEquals(Arrays.asList(HomeCardDefaults.SLEEP, HomeCardDefaults.DISTANCE, HomeCardDefaults.STEPS,
                HomeCardDefaults.CALORIES, HomeCardDefaults.HEART_RATE, HomeCardDefaults.SPO2, HomeCardDefaults.TEMPERATURE,
                HomeCardDefaults.BREATH, HomeCardDefaults.CYCLE, HomeCardDefaults.SPORTS, HomeCardDefaults.WEATHER), moved.order);
        // The first card can't move further up.
        assertSame(moved, moved.moveCard(HomeCardDefaults.SLEEP, true));
    }
}
