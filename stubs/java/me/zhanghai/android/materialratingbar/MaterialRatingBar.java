// Stand-in for the MaterialRatingBar library's view: a plain RatingBar.
package me.zhanghai.android.materialratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Unlike the library, its mrb_ styling attributes are ignored here.
 */
public class MaterialRatingBar extends RatingBar {

    public MaterialRatingBar(Context context) {
        super(context);
    }

    public MaterialRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
