// Replacement for the maker's status-bar spacer (com.jbase.base, not served): a view as tall as
// the status bar.
package com.jbase.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FakeStatusBar extends View {
    public FakeStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), id == 0 ? 0 : getResources().getDimensionPixelSize(id));
    }
}
