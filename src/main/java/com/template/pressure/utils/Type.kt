/*
 * Tells the two kinds of measurement apart: blood pressure and blood sugar.
 */
package com.template.pressure.utils

 enum class Type {
    PRESSURE, SUGAR
}
