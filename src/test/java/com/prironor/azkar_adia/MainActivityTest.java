/*
 * Opens MainActivity once per grid label, with that label as the "answer" extra, and checks that
 * view text1 shows the matching string resource. An unrecognised label must leave text1 empty.
 */
package com.prironor.azkar_adia;

import static com.prironor.azkar_adia.R.string.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The order must match Gridview.labels, because entry i is the text expected for label i. The
     * loop covers all 22 entries, so a shorter labels array would throw.
     */
    private static final int[] TEXTS = {sabh, msa, masged, sala, wedoa, estekaz, khala, noom, food,
            estkhara, home, dead, travel, cloth, rain, zawag, sick, ramadan, parent, sad, alem, doaa};

    private TextView open(String label) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.putExtra("answer", label);
        // setup() runs create, start and resume, so text1 is read after MainActivity has filled
        // it.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.text1);
    }

    @Test
    public void eachCategoryShowsItsOwnText() {
        for (int i = 0; i < TEXTS.length; i++) {
            String expected = RuntimeEnvironment.getApplication().getString(TEXTS[i]);
            assertEquals(expected, open(Gridview.labels[i]).getText().toString());
        }
    }

    @Test
    public void unknownLabelKeepsTheLayoutText() {
        // This passes only if no text is set for an unmatched label and the layout leaves text1
        // empty.
        assertEquals("", open("غير معروف").getText().toString());
    }
}
