/*
 * Binds each KnowItemBean's title and content into a list row and mirrors its selected flag onto
 * the row view.
 */
package com.template.pressure.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.pressure.bean.KnowItemBean
import com.template.pressure.R

class KnowAdapter(layoutResId: Int) : BaseQuickAdapter<KnowItemBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: KnowItemBean) {

        holder.setText(R.id.tvTitle, item.title)
        holder.setText(R.id.tvContent, item.content)
        // The row layout's state-list drawables can restyle rows that are marked selected.
        holder.itemView.isSelected = item.selected
    }
}
