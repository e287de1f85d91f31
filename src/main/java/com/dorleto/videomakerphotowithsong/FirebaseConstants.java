/*
 * Builds six string keys, each the shared root prefix plus a request name, and a method that maps
 * every one of them to the Integer 1 as a defaults map.
 */
package com.dorleto.videomakerphotowithsong;

import java.util.HashMap;

public class FirebaseConstants {
    /**
     * Changing this prefix changes all six keys at once.
     */
    public static final String FBASE_ROOT   = "VIDEO_MAKER_PHOTO_WITH_SONG_";

    // Các key Firebase — giá trị mặc định của mỗi key = 1 (xem getDefaultValues).
    public static final String FBASE_MENU_LEFT       = FBASE_ROOT + "REQUEST_LIST_APP_MENU_LEFT";
    public static final String FBASE_CHECK_UPDATE    = FBASE_ROOT + "REQUEST_CHECK_UPDATE_APP";
    public static final String FBASE_MORE_APP_SUGGEST= FBASE_ROOT + "REQUEST_MORE_APP_SUGGEST";
    public static final String FBASE_MORE_APP_FULL   = FBASE_ROOT + "REQUEST_MORE_APP_FULL";
    public static final String FBASE_LIST_STICKER    = FBASE_ROOT + "REQUEST_LIST_STICKER";
    public static final String FBASE_NAVIGATE_AD     = FBASE_ROOT + "REQUEST_NAVIGATE_AD";

    /** Giá trị mặc định (Integer 1) cho các key trên. */
    public static HashMap<String, Object> getDefaultValues() {
        // A fresh map is built on every call, so a caller editing the result does not affect later
        // calls.
        HashMap<String, Object> defaults = new HashMap<>();
        defaults.put(FBASE_MENU_LEFT,        1);
        defaults.put(FBASE_CHECK_UPDATE,     1);
        defaults.put(FBASE_MORE_APP_SUGGEST, 1);
        defaults.put(FBASE_MORE_APP_FULL,    1);
        defaults.put(FBASE_LIST_STICKER,     1);
        defaults.put(FBASE_NAVIGATE_AD,      1);
        // A new key constant gets no default unless it is also put here.
        return defaults;
    }
}
