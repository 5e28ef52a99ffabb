/*
 * Builds the Gridview activity, checks that its grid holds 22 cells and that the fifth shows a
 * label with a bottom drawable, then taps that cell and checks that MainActivity is started with
 * the label as the "answer" extra.
 */
package com.prironor.azkar_adia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridviewTest {
    @Test
    public void showsLabelledIconsAndTapOpensThatCategory() {
        Gridview activity = Robolectric.buildActivity(Gridview.class).setup().get();
        GridView grid = activity.findViewById(R.id.gridView1);
        assertEquals(22, grid.getAdapter().getCount());
        // getChildAt counts laid-out children, so this relies on setup() having laid out at least
        // five cells.
        TextView cell = (TextView) grid.getChildAt(4);
        assertEquals("الوضوء", cell.getText().toString());
        // Index 3 of getCompoundDrawables is the bottom slot, where the adapter puts the icon.
        assertNotNull(cell.getCompoundDrawables()[3]);

        grid.performItemClick(cell, 4, grid.getItemIdAtPosition(4));
        // Returns null if the click started nothing, which would fail the next line.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("الوضوء", started.getStringExtra("answer"));
    }
}
