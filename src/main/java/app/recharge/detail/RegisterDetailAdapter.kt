/*
 * Lists registration records: BaseQuickAdapter inflates layoutResId per row and calls convert,
 * which passes the record to the row's binding to write later.
 */
package app.recharge.detail

import app.core.res.databinding.ItemRegisterDetailBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talletra.kyzhcore.beans.RegisterDataBean

class RegisterDetailAdapter(layoutResId: Int, data: MutableList<RegisterDataBean.Data>) :
    BaseQuickAdapter<RegisterDataBean.Data, BaseDataBindingHolder<ItemRegisterDetailBinding>>(layoutResId, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemRegisterDetailBinding>, item: RegisterDataBean.Data) {
        // With no binding on the row view, dataBinding is null and the row stays unfilled.
        holder.dataBinding?.item = item
    }

    /**
     * Replaces the rows shown.
     */
    fun setData(list: List<RegisterDataBean.Data>) {
        setList(list)
    }
}
