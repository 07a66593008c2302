/*
 * Collects shared constants in one place: a test flag, two matching tables of drawable ids, string
 * keys for an image choice and for clip rectangles, an interval in milliseconds and a request
 * code. Every member is static, so the values are read straight from the class and shared by all
 * callers.
 */
package com.telderex.amsterdam;

public class Const {

    /**
     * Tracks BuildConfig.DEBUG, which is false here, so TEST is false in this build.
     */
    public static final boolean TEST = BuildConfig.DEBUG;

    // Картинки
    public static final int[] IMAGES = {
            R.drawable.pic_1,
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_13,
            R.drawable.pic_14,
            R.drawable.pic_15,
            R.drawable.pic_16,
            R.drawable.pic_17,
            R.drawable.pic_18,
            R.drawable.pic_19,
            R.drawable.pic_2,
            R.drawable.pic_20,
            R.drawable.pic_21,
            R.drawable.pic_22,
            R.drawable.pic_24,
            R.drawable.pic_25,
            R.drawable.pic_26,
            R.drawable.pic_27,
            R.drawable.pic_29,
            R.drawable.pic_3,
            R.drawable.pic_30,
            R.drawable.pic_31,
            R.drawable.pic_32,
            R.drawable.pic_34,
            R.drawable.pic_35,
            R.drawable.pic_36,
            R.drawable.pic_37,
            R.drawable.pic_4,
            R.drawable.pic_5,
            R.drawable.pic_6,
            R.drawable.pic_7,
            R.drawable.pic_8,
    };

    /**
     * Matches IMAGES entry for entry, both with 33 ids in the same order, so one index picks a
     * full picture and its small version; adding or reordering entries in only one array breaks
     * that pairing.
     */
    public static final int[] SMALL_IMAGES = {
            R.drawable.small_pic_1,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_13,
            R.drawable.small_pic_14,
            R.drawable.small_pic_15,
            R.drawable.small_pic_16,
            R.drawable.small_pic_17,
            R.drawable.small_pic_18,
            R.drawable.small_pic_19,
            R.drawable.small_pic_2,
            R.drawable.small_pic_20,
            R.drawable.small_pic_21,
            R.drawable.small_pic_22,
            R.drawable.small_pic_24,
            R.drawable.small_pic_25,
            R.drawable.small_pic_26,
            R.drawable.small_pic_27,
            R.drawable.small_pic_29,
            R.drawable.small_pic_3,
            R.drawable.small_pic_30,
            R.drawable.small_pic_31,
            R.drawable.small_pic_32,
            R.drawable.small_pic_34,
            R.drawable.small_pic_35,
            R.drawable.small_pic_36,
            R.drawable.small_pic_37,
            R.drawable.small_pic_4,
            R.drawable.small_pic_5,
            R.drawable.small_pic_6,
            R.drawable.small_pic_7,
            R.drawable.small_pic_8,
    };

    /**
     * A value that no array index can take, so it can mark that no image has been chosen.
     */
    public static final int IMAGE_UNDEFINED = -1;
    /**
     * Key name paired with an image value, such as an index into IMAGES.
     */
    public static final String IMAGE_KEY = "image_key";

    /**
     * Portrait and landscape each get their own set of four edge keys, so a rectangle can be kept
     * for each orientation without overwriting the other.
     */
    public static final String PORTRAIT_CLIP_RECT_LEFT  = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_TOP  = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_RIGHT  = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM  = "portrait_clip_rect_bottom";

    public static final String LANDSCAPE_CLIP_RECT_LEFT  = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_TOP  = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT  = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM  = "landscape_clip_rect_bottom";

    /**
     * Not final, so code can change it at run time; 1000 * 60 * 60 is 3,600,000 ms, computed as an
     * int and widened to long.
     */
    public static long InterstitialTime = 1000 * 60 * 60; // 1 hour

    /**
     * Code used to match an activity result to this request.
     */
    public static final int PREVIEW_SET_REQUEST_CODE = 1;

}
