// Replacement for BackgroundLibrary's BLButton (com.noober.background, not served here): the plain
// widget it names; the layouts give its background directly.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLButton extends android.widget.Button {
    public BLButton(Context context) {
        super(context);
    }

    public BLButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BLButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
