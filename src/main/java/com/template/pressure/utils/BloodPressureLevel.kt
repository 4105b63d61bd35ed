package com.template.pressure.utils

enum class BloodPressureLevel(var level:Int) {
    LOW(0),//低血压
    NORMAL(1),//正常血压
    IDEAl(2),//正常高值
    MILD(3),//轻度高压
    MODERATE(4),//中度高压
    CRITICAL(5)//重度高压
}
