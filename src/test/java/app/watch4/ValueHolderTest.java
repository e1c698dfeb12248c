/*
 * Publishes three values back to back into a ValueHolder running on the default dispatcher, waits
 * for its block to run, and checks that the block saw only the last value, and only once.
 */
package app.watch4;

import static org.junit.Assert.assertEquals;

import app.concurrency.CoroutineScopeImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ValueHolder debounces: a burst of published values reaches the block once, with the last one. */
@RunWith(RobolectricTestRunner.class)
public class ValueHolderTest {
    @Test
    public void aBurstOfPublishesIsEvaluatedOnceWithTheLastValue() throws Exception {
        List<Object> seen = Collections.synchronizedList(new ArrayList<>());
        ValueHolder holder = new ValueHolder(new CoroutineScopeImpl(Dispatchers.getDefault()), (value, cont) -> {
            seen.add(value);
            return Boolean.TRUE;
        });
        holder.publish("a");
        holder.publish("b");
        holder.publish("c");
        long end = System.currentTimeMillis() + 60_000;
        while (seen.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        // The extra second lets any later run for "a" or "b" reach the list before the assertion,
        // so a single entry shows that only one run happened.
        Thread.sleep(1000);
        assertEquals(Collections.singletonList("c"), seen);
    }
}
