/*
 * Pins three Layout values, then has Identifiers.checkAbcRun require a gapless abc_ run and bounds
 * the other names.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LayoutTest {
    @Test
    public void identifiersFollowTheStatedRanges() throws Exception {
        assertEquals(2131427332, Layout.abc_action_mode_bar);
        // abc_tooltip is the run's upper end, 2131427355, which makes 28 abc_ names.
        assertEquals(2131427355, Layout.abc_tooltip);
        assertEquals(2131427451, Layout.support_simple_spinner_dropdown_item);

        int[] others = Identifiers.checkAbcRun(Layout.class, 2131427328, 2131427355);
        // others is ascending, so its first and last entries are its minimum and maximum.
        assertTrue("others start at 2131427381 or above", others[0] >= 2131427381);
        assertEquals("highest value", Layout.support_simple_spinner_dropdown_item, others[others.length - 1]);
    }
}
