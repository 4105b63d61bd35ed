// Replacements for BackgroundLibrary's views (com.noober.background, not served here): the plain
// widgets they name; the layouts give their backgrounds directly.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

class BLButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)

class BLConstraintLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)

class BLImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)

class BLLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

class BLTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)

class BLView(context: Context, attrs: AttributeSet?) : View(context, attrs)
