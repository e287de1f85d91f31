/*
 * Tests require getDefaultValues() to map exactly six keys, each starting with FBASE_ROOT, to
 * Integer 1, and require edits to one returned map to leave later calls whole.
 */
package com.dorleto.videomakerphotowithsong;

import static com.dorleto.videomakerphotowithsong.FirebaseConstants.*;
import static org.junit.Assert.*;

import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class FirebaseConstantsTest {
    @Test
    public void defaultsGiveEachKeyOne() {
        Map<String, Object> defaults = getDefaultValues();
        assertEquals(Set.of(FBASE_MENU_LEFT, FBASE_CHECK_UPDATE, FBASE_MORE_APP_SUGGEST,
                FBASE_MORE_APP_FULL, FBASE_LIST_STICKER, FBASE_NAVIGATE_AD), defaults.keySet());
        for (Map.Entry<String, Object> e : defaults.entrySet()) {
            assertTrue(e.getKey().startsWith(FBASE_ROOT));
            assertEquals(Integer.valueOf(1), e.getValue());
        }
    }

    @Test
    public void editedMapLeavesNextWhole() {
        getDefaultValues().put(FBASE_MENU_LEFT, 0);
        // Clearing one call's map must not shrink the next result, so every call has to hand back
        // a fresh map.
        getDefaultValues().clear();
        assertEquals(6, getDefaultValues().size());
        assertEquals(1, getDefaultValues().get(FBASE_MENU_LEFT));
    }
}
