package unnamed

import android.view.ViewGroup

/** What goes with an ad request besides its position: the view the ad is shown in. */
open class AdReporter {
    private var container: ViewGroup? = null

    fun setContainer(container: ViewGroup) {
        this.container = container
    }
}
