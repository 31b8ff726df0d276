/*
 * Lays out a football field status panel: after inflation it looks up the top and bottom status
 * labels and, on screens DisplayHelper reports as 800 or smaller, shrinks their text.
 */
package com.selterex.app.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterex.app.utils.DisplayHelper;
import com.sports.scores.football.schedule.dallas.cowboys.R;

public class FootballFieldOldView extends LinearLayout {

    /**
     * Null until onFinishInflate runs, then set from the inflated children by id.
     */
    private TextView topStatus;
    private TextView bottomStatus;

    static {
        DisplayHelper displayHelper = DisplayHelper.INSTANCE;
        displayHelper.toPixels(8.33333F);
        displayHelper.toPixels(36.33333F);
        displayHelper.toPixels(4.0F);
    }

    public FootballFieldOldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FootballFieldOldView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        topStatus = findViewById(R.id.field_top_status);
        bottomStatus = findViewById(R.id.field_bottom_status);
        ImageView directionLr = findViewById(R.id.indicator_lr);
        ImageView directionRl = findViewById(R.id.indicator_rl);

        // The comparison is inclusive, so a reported size of 800 gets the smaller text while 801
        // keeps the sizes from the layout.
        if (DisplayHelper.INSTANCE.getScreenSize() <= 800) {
            // Sizes are in scaled pixels, so the user's font scale still applies, and the top
            // label stays one step larger than the bottom.
            topStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
            bottomStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
        }
    }
}
