/*
 * Turns a blood sugar reading, or a systolic and diastolic pair, into an integer level from
 * SugLevel or BloodPressureLevel, then turns such a level into one of three localized strings: a
 * main label, a sub text and a second sub text. Callers classify first, then pass the returned
 * level and a Context to the text getters, which read string resources. A level that matches no
 * branch gives "--" instead of a resource.
 */
package unnamed

import android.content.Context
import com.template.pressure.R
import com.template.pressure.utils.BloodPressureLevel
import com.template.pressure.utils.SugLevel

object PressureSugarUtils {

    /**
     * Bounds are tested in ascending order, so the first one the value is below decides: 5.0
     * passes 2.0, 3.0 and 3.9 but is below 6.1, giving MILD.
     */
    @JvmStatic
    fun classifySugarLevel(sugarValue: Float): Int {
        return when {
            sugarValue < 2.0f -> SugLevel.LOW.level       // 低于2.0为偏低
            sugarValue < 3.0f -> SugLevel.NORMAL.level
            sugarValue < 3.9f -> SugLevel.IDEAl.level
            sugarValue < 6.1f -> SugLevel.MILD.level
            sugarValue < 7.0f -> SugLevel.MODERATE.level
            // NaN fails every comparison, this one included, and falls to the else branch, giving
            // LOW.
            sugarValue >= 7.0f -> SugLevel.CRITICAL.level // >=7.0为严重
            else -> SugLevel.LOW.level // 默认处理
        }
    }

    /**
     * Expects a level from classifySugarLevel, not a raw reading; any other integer yields "--".
     */
    @JvmStatic
    fun getSugarLevelText(context: Context,level: Int): String {
        return when (level) {
            SugLevel.LOW.level -> context.resources.getString(R.string.low_sugar) // 偏低
            SugLevel.NORMAL.level -> context.resources.getString(R.string.normal_sugar) // 正常
            SugLevel.IDEAl.level -> context.resources.getString(R.string.ideal_sugar) // 理想
            SugLevel.MILD.level -> context.resources.getString(R.string.mild_sugar) // 轻度
            SugLevel.MODERATE.level -> context.resources.getString(R.string.moderate_sugar) // 中度
            SugLevel.CRITICAL.level -> context.resources.getString(R.string.critical_sugar) // 重度
            else -> "--"
        }
    }

    /**
     * Same level mapping as getSugarLevelText, reading the sub_sugar resources instead.
     */
    @JvmStatic
    fun getSugarSubText(context: Context,level: Int): String {
        return when (level) {
            SugLevel.LOW.level -> context.resources.getString(R.string.low_sub_sugar) // 偏低
            SugLevel.NORMAL.level -> context.resources.getString(R.string.normal_sub_sugar) // 正常
            SugLevel.IDEAl.level -> context.resources.getString(R.string.ideal_sub_sugar) // 理想
            SugLevel.MILD.level -> context.resources.getString(R.string.mild_sub_sugar) // 轻度
            SugLevel.MODERATE.level -> context.resources.getString(R.string.moderate_sub_sugar) // 中度
            SugLevel.CRITICAL.level -> context.resources.getString(R.string.critical_sub_sugar) // 重度
            else -> "--"
        }
    }
    /**
     * The three sugar getters differ only in the resource set they read.
     */
    @JvmStatic
    fun getSugarTwoSubText(context: Context,level: Int): String {
        return when (level) {
            SugLevel.LOW.level -> context.resources.getString(R.string.low_two_sub_sugar) // 偏低
            SugLevel.NORMAL.level -> context.resources.getString(R.string.normal_two_sub_sugar) // 正常
            SugLevel.IDEAl.level -> context.resources.getString(R.string.ideal_two_sub_sugar) // 理想
            SugLevel.MILD.level -> context.resources.getString(R.string.mild_two_sub_sugar) // 轻度
            SugLevel.MODERATE.level -> context.resources.getString(R.string.moderate_two_sub_sugar) // 中度
            SugLevel.CRITICAL.level -> context.resources.getString(R.string.critical_two_sub_sugar) // 重度
            else -> "--"
        }
    }
    /**
     * Severity branches come first and join the readings with OR, so the worse one decides:
     * 150/105 misses CRITICAL, then matches MODERATE through the diastolic range before MILD is
     * tried.
     */
    @JvmStatic
    fun classifyBloodPressure(systolic: Int, diastolic: Int): Int {
        // 使用血压收缩压和舒张压的分类标准
        return when {
            // Must stay first: 200/70 fits no later range except the 90/60 catch-all, which would
            // rate it IDEAl.
            systolic >= 180 || diastolic >= 110 -> BloodPressureLevel.CRITICAL.level // 严重高血压
            systolic in 160..179 || diastolic in 100..109 -> BloodPressureLevel.MODERATE.level // 中度高血压
            systolic in 140..159 || diastolic in 90..99 -> BloodPressureLevel.MILD.level // 轻度高血压
            // IDEAl and NORMAL need both readings in range; 130/70 fails both and moves on.
            systolic in 120..139 && diastolic in 80..89 -> BloodPressureLevel.IDEAl.level // 理想血压
            systolic in 90..119 && diastolic in 60..79 -> BloodPressureLevel.NORMAL.level // 正常血压
            // Catches pairs at or above 90/60 that fit no earlier range, such as 130/70 or 100/85,
            // as IDEAl; anything lower on either reading, like 85/70, ends as LOW.
            systolic >= 90 && diastolic >= 60 -> BloodPressureLevel.IDEAl.level
            else -> BloodPressureLevel.LOW.level // 偏低血压
        }
    }

    /**
     * Expects a level from classifyBloodPressure; an integer equal to no BloodPressureLevel value
     * returns "--".
     */
    @JvmStatic
    fun getPressureSubText(context: Context,level: Int): String {
        return when (level) {
            BloodPressureLevel.CRITICAL.level -> context.resources.getString(R.string.critical_sub_pressure) // 严重
            BloodPressureLevel.MODERATE.level -> context.resources.getString(R.string.moderate_sub_pressure) // 中度
            BloodPressureLevel.MILD.level -> context.resources.getString(R.string.mild_sub_pressure) // 轻度
            BloodPressureLevel.IDEAl.level -> context.resources.getString(R.string.ideal_sub_pressure) // 理想
            BloodPressureLevel.NORMAL.level -> context.resources.getString(R.string.normal_sub_pressure) // 正常
            BloodPressureLevel.LOW.level -> context.resources.getString(R.string.low_sub_pressure) // 偏低
            else -> "--"
        }
    }
    /**
     * Second pressure sub text, mapped level by level like getPressureSubText.
     */
    @JvmStatic
    fun getPressureTwoSubText(context: Context,level: Int): String {
        return when (level) {
            BloodPressureLevel.CRITICAL.level -> context.resources.getString(R.string.critical_two_sub_pressure) // 严重
            BloodPressureLevel.MODERATE.level -> context.resources.getString(R.string.moderate_two_sub_pressure) // 中度
            BloodPressureLevel.MILD.level -> context.resources.getString(R.string.mild_two_sub_pressure) // 轻度
            BloodPressureLevel.IDEAl.level -> context.resources.getString(R.string.ideal_two_sub_pressure) // 理想
            BloodPressureLevel.NORMAL.level -> context.resources.getString(R.string.normal_two_sub_pressure) // 正常
            BloodPressureLevel.LOW.level -> context.resources.getString(R.string.low_two_sub_pressure) // 偏低
            else -> "--"
        }
    }
    /**
     * Main pressure label, the counterpart of getSugarLevelText.
     */
    @JvmStatic
    fun getPressureLevelText(context: Context,level: Int): String {
        return when (level) {
            BloodPressureLevel.CRITICAL.level -> context.resources.getString(R.string.critical_pressure) // 严重
            BloodPressureLevel.MODERATE.level -> context.resources.getString(R.string.moderate_pressure) // 中度
            BloodPressureLevel.MILD.level -> context.resources.getString(R.string.mild_pressure) // 轻度
            BloodPressureLevel.IDEAl.level -> context.resources.getString(R.string.ideal_pressure) // 理想
            BloodPressureLevel.NORMAL.level -> context.resources.getString(R.string.normal_pressure) // 正常
            BloodPressureLevel.LOW.level -> context.resources.getString(R.string.low_pressure) // 偏低
            else -> "--"
        }
    }
}
