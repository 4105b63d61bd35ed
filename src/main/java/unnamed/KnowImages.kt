/*
 * Every function returns a fixed drawable resource id and holds no state, so each call gives the
 * same Int. The know_ resources run a to k in the order the functions are declared.
 */
package unnamed

import com.template.pressure.R

/** The image of each article of the 科普 tab. */
object KnowImages {
    fun whatIsBloodPressure(): Int = R.drawable.know_a

    fun whatIsBloodSugar(): Int = R.drawable.know_b

    fun lowBloodSugar(): Int = R.drawable.know_c

    fun lowBloodPressure(): Int = R.drawable.know_d

    fun highBloodSugar(): Int = R.drawable.know_e

    fun highBloodPressure(): Int = R.drawable.know_f

    fun aboutBloodSugar(): Int = R.drawable.know_g

    fun diabetes(): Int = R.drawable.know_h

    fun newBloodSugarStandard(): Int = R.drawable.know_i

    fun bloodPressure(): Int = R.drawable.know_j

    fun newBloodPressureStandard(): Int = R.drawable.know_k
}
