// Stand-in for the maker's framework: the code-built layout shared by its simple pages (a title over a scrolling column).
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;

class Pages {

    // Sets a page with the given title as the activity's view and returns the column below the title.
    static LinearLayout page(Activity activity, String title) {
        int pad = SizeUtils.dp2px(16);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(pad, pad, pad, pad);
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextSize(20);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setPadding(0, 0, 0, pad);
        column.addView(titleView);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(column);
        activity.setTitle(title);
        activity.setContentView(scroll);
        return column;
    }

    static TextView text(Activity activity, CharSequence text) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextSize(15);
        return view;
    }
}
