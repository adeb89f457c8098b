/*
 * Shows a paged list of role search results and filters it by the role, server and server-id text
 * fields. Pull-to-refresh, the search button and load-more all change the shared page counter mP
 * and then call getData, which asks the view model for that page. The callback's data and maxP
 * decide whether rows replace or extend the adapter's list and whether more pages may load. db
 * must be bound before initData runs, since every listener reads it.
 */
package com.talletra.kyzhcore.view.manager.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.base.BaseActivity
import com.talletra.kyzhcore.beans.RoleDetailBean
import app.core.res.databinding.ActivityRoleNewDetailBinding
import app.core.res.databinding.ItemRoleDetailBinding
import app.recharge.detail.RoleDetailViewModel

class RoleDetailNewActivity : BaseActivity() {

    private lateinit var db: ActivityRoleNewDetailBinding
    private val viewModel: RoleDetailViewModel by viewModels()
    private val adapter = RoleDetailAdapter()
    /**
     * Page counter read by getData; refresh and search reset it to 1, and load-more raises it
     * before each request.
     */
    var mP = 1

    companion object {

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, RoleDetailNewActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        db = DataBindingUtil.setContentView(this, R.layout.activity_role_new_detail)
        initData()
    }

    override fun onRestart() {
        super.onRestart()
        // Returning to this screen calls the view model's refresh rather than getData, so mP is
        // left as it was.
        viewModel.refresh()
    }

    override fun onInitView() {
    }

    override fun initData() {
        db.srlData.setOnRefreshListener {
            mP = 1
            getData()
        }

        // Loads the first page, with mP still 1, as soon as the listeners are set up.
        getData()

        adapter.loadMoreModule.setOnLoadMoreListener {
            mP += 1
            getData()
        }

        db.rvData.adapter = adapter
        adapter.setEmptyView(R.layout.common_layout_loading)
        // A new search starts again from page 1, so its rows replace the list instead of being
        // appended to it.
        db.tvSearch.setOnClickListener { mP = 1; getData() }

    }

    fun getData() {
        viewModel.getKeyData(mP, db.etRole.text.toString(), db.etServer.text.toString(), db.etServerId.text.toString()) {
            // Every response stops the refresh spinner, whichever of refresh, search or load-more
            // started the request.
            db.srlData.isRefreshing = false
            // For example, a refresh sets mP to 1 and replaces the rows, while the first load-more
            // makes mP 2 and appends them.
            if (mP == 1) {
                adapter.setNewData(data)
            } else {
                adapter.addData(data)
            }
            // Once the page counter reaches maxP, the list is marked as ended, so the
            // load-more footer stops asking for further pages.
            if (mP >= maxP) {
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
    }

    /**
     *  角色和服务器的区服 adapter
     * */
    inner class RoleDetailAdapter : BaseQuickAdapter<RoleDetailBean.Data, BaseDataBindingHolder<ItemRoleDetailBinding>>(
        R.layout.item_role_detail), LoadMoreModule {
        override fun convert(helper: BaseDataBindingHolder<ItemRoleDetailBinding>, item: RoleDetailBean.Data) {
            // dataBinding is read with a safe call, so a holder without a binding gets no item.
            helper.dataBinding?.item = item
        }
    }
}
