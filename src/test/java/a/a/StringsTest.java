/*
 * Pins four Strings values, then has Identifiers.checkAbcRun require a gapless abc_ run of 27
 * names.
 */
package a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringsTest {
    @Test
    public void identifiersFollowTheStatedRanges() throws Exception {
        assertEquals(2131558418, Strings.abc_search_hint);
        assertEquals(2131558401, Strings.abc_action_bar_up_description);
        assertEquals(2131558481, Strings.search_menu_title);
        assertEquals(2131558483, Strings.status_bar_notification_info_overflow);

        // Only two non-abc_ names exist, the two pinned above, so no field holds 2131558482.
        assertArrayEquals(new int[] {2131558481, 2131558483},
                Identifiers.checkAbcRun(Strings.class, 2131558400, 2131558426));
    }
}
