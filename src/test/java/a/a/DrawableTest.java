/*
 * Pins two Drawable values, then has Identifiers.checkAbcRun require one gapless abc_ run and the
 * other names in exactly three runs.
 */
package a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.stream.IntStream;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void identifiersFollowTheStatedRuns() throws Exception {
        assertEquals(2131165276, Drawable.abc_vector_test);
        assertEquals(2131165191, Drawable.abc_ab_share_pack_mtrl_alpha);

        // Expected others are 8 + 12 + 2 = 22 values, ascending as returned.
        int[] others = IntStream.concat(IntStream.concat(
                IntStream.rangeClosed(2131165282, 2131165289),
                IntStream.rangeClosed(2131165322, 2131165333)),
                IntStream.rangeClosed(2131165342, 2131165343)).toArray();
        // The pinned values bound the run, so Drawable has 86 abc_ names.
        assertArrayEquals(others, Identifiers.checkAbcRun(Drawable.class, 2131165191, 2131165276));
    }
}
