/*
 * Robolectric test that starts the activity and checks its list shows the navigation entries from
 * index two onward, matching both the title text and the icon resource.
 */
package com.selvirel.animal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listShowsTitleAndIconEntriesTwoToFive() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView puts the ListView as the first child of the android.R.id.content frame.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(4, list.getAdapter().getCount());
        Resources res = activity.getResources();
        String[] titles = res.getStringArray(R.array.navigation_title_list);
        // Checks the first and last of the four rows, so row 0 maps to entry 2 and row 3 to entry
        // 5.
        for (int row : new int[] {0, 3}) {
            View view = list.getAdapter().getView(row, null, list);
            assertEquals(titles[row + 2], ((TextView) view.findViewById(R.id.appName)).getText().toString());
            // The shadow records which resource id the drawable was loaded from, so this compares
            // icons by id, not by pixels.
            assertEquals(res.obtainTypedArray(R.array.navigation_icon_list).getResourceId(row + 2, 0),
                    shadowOf(((ImageView) view.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
        }
    }
}
