/*
 * Starts MainActivity under Robolectric and taps cells in the two-frame and four-frame grids.
 * After each tap it checks the layout number that the adapter's click listener wrote to
 * Utils.position.
 */
package com.mitanor.videocollagemaker;

import static org.junit.Assert.assertEquals;

import android.widget.GridView;

import com.raltatec.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingAFrameChoosesItsLayout() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        GridView two = activity.findViewById(R.id.twoFrame).findViewById(R.id.gvFrame);
        GridView four = activity.findViewById(R.id.fourFrame).findViewById(R.id.gvFrame);
        two.getChildAt(1).performClick();
        assertEquals(2, Utils.position);
        // Utils.position is shared static state, so this tap replaces the earlier value before the
        // second check.
        four.getChildAt(2).performClick();
        assertEquals(11, Utils.position);
    }
}
