/*
 * Inflates the old football field layout under Robolectric and checks the exact pixel text sizes
 * of its top and bottom status views.
 */
package com.sports.scores.football.schedule.dallas.cowboys;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FootballFieldOldViewTest {

    @Test
    public void smallScreenGetsFixedStatusSizes() {
        View field = View.inflate(RuntimeEnvironment.getApplication(), R.layout.football_field_old, null);
        // getTextSize reports pixels, and the zero delta demands an exact match.
        assertEquals(13, ((TextView) field.findViewById(R.id.field_top_status)).getTextSize(), 0);
        assertEquals(12, ((TextView) field.findViewById(R.id.field_bottom_status)).getTextSize(), 0);
    }
}
