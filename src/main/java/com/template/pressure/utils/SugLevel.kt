/*
 * Ranks blood sugar readings by `level`, from LOW (0) to CRITICAL (5).
 */
package com.template.pressure.utils

enum class SugLevel(var level: Int){
    LOW(0),//低血糖
    NORMAL(1),//正常血糖
    IDEAl(2),//正常高值
    MILD(3),
    MODERATE(4),
    CRITICAL(5),
}
