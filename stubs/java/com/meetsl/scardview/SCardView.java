// Stand-in for the SCardView library's card view: a plain FrameLayout.
package com.meetsl.scardview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SCardView extends FrameLayout {

    public SCardView(Context context) {
        super(context);
    }

    public SCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
