// Replacement for the maker's fragment base (com.jbase.base, not served), written from its
// subclasses: it inflates their layout into mRootView and loads their data once, lazily, the
// first time the fragment is shown with its view created.
package com.jbase.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

abstract class LayoutBaseFragment : Fragment() {
    lateinit var mRootView: View
    private var fetched = false

    abstract fun getLayoutId(): Int

    open fun lazyFetchData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mRootView = inflater.inflate(getLayoutId(), container, false)
        // Shown means on screen: once attached (and laid out), check again.
        mRootView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.post { fetchIfShown() }
            }

            override fun onViewDetachedFromWindow(v: View) {}
        })
        return mRootView
    }

    override fun onResume() {
        super.onResume()
        fetchIfShown()
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        fetchIfShown()
    }

    private fun fetchIfShown() {
        @Suppress("DEPRECATION")
        if (!fetched && view?.isAttachedToWindow == true && isResumed && userVisibleHint) {
            fetched = true
            lazyFetchData()
        }
    }
}
