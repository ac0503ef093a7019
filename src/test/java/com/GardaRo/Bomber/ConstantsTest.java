/*
 * Verifies that each listed identifier constant in Constants holds some non-whitespace text.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void everyIdIsSet() {
        String[] ids = {Constants.YouMeng, Constants.YuanShengICON, Constants.SPLASH_POS_ID,
            Constants.REWARD_VIDEO_POS_ID, Constants.BANNER_POS_ID, Constants.meidiaID,
            Constants.NATIVE_640X320_TEXT_IMG_POS_ID, Constants.INTERSTITIAL_POS_ID, Constants.APP_ID};
        for (String id : ids) {
            // Trimming first makes an all-whitespace value fail too, and a null entry throws
            // NullPointerException, which also fails the test.
            assertFalse(id.trim().isEmpty());
        }
    }
}
