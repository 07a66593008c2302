/*
 * Robolectric tests on Const: each of the 33 pictures and its thumbnail, paired by array index,
 * must load, with the thumbnail's entry name being the picture's name prefixed "small_"; the test
 * switch must be off and equal BuildConfig.DEBUG, and the nine key constants must differ.
 */
package com.telderex.amsterdam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

    @Test
    public void eachPictureAndItsThumbnailLoad() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(33, Const.IMAGES.length);
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            assertNotNull(res.getDrawable(Const.IMAGES[i], null));
            assertNotNull(res.getDrawable(Const.SMALL_IMAGES[i], null));
            // Pairing is by index, so reordering one array alone fails here; a picture named x
            // must have "small_x" at the same index.
            assertEquals("small_" + res.getResourceEntryName(Const.IMAGES[i]),
                    res.getResourceEntryName(Const.SMALL_IMAGES[i]));
        }
    }

    @Test
    public void switchIsOffAndKeysAreDistinct() {
        assertFalse(Const.TEST);
        assertEquals(BuildConfig.DEBUG, Const.TEST);
        // A set drops equal strings, so any two keys sharing a value leave fewer than 9 and fail.
        assertEquals(9, new HashSet<>(Arrays.asList(Const.IMAGE_KEY,
                Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_TOP,
                Const.PORTRAIT_CLIP_RECT_RIGHT, Const.PORTRAIT_CLIP_RECT_BOTTOM,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_TOP,
                Const.LANDSCAPE_CLIP_RECT_RIGHT, Const.LANDSCAPE_CLIP_RECT_BOTTOM)).size());
    }
}
