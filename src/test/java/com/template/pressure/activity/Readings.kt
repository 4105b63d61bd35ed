package com.template.pressure.activity

import android.view.View.MeasureSpec
import com.template.pressure.utils.Type
import com.template.pressure.valueOf
import org.robolectric.RuntimeEnvironment
import unnamed.RecordItem
import unnamed.RecordRepository

/** The stored readings of the type, newest first, once they satisfy done. */
fun readings(type: Type, done: (List<RecordItem>) -> Boolean = { true }): List<RecordItem> =
    valueOf(RecordRepository.getInstance(RuntimeEnvironment.getApplication()).getLiveData(type), done)

/** A measure spec that fixes the size, as a layout with a set size gives. */
fun exactly(size: Int): Int = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)
