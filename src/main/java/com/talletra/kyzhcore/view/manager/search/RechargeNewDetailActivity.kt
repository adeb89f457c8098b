/*
 * Shows a paged, searchable list of recharge records along with two total amounts, filtered by a
 * keyword, a start date, an end date and a filter text. onCreate wires pull-to-refresh, load-more
 * and the search button to the shared page counter, and each of them ends in loadData. loadData
 * sends the current page and the texts of the input views to the view model. Its callback fills in
 * the totals, replaces or appends rows depending on the page, and either completes or ends
 * load-more by comparing page with maxP. The date pickers only write text into the time views, and
 * the next load sends that text.
 */
package com.talletra.kyzhcore.view.manager.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.base.BaseActivity
import com.talletra.kyzhcore.beans.RechargeDetailBean
import app.core.res.databinding.ActivityRechargeNewDetailBinding
import app.core.res.databinding.ItemRechargeDetailBinding
import app.recharge.detail.RechargeDetailViewModel
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.SimpleDateFormatter

class RechargeNewDetailActivity : BaseActivity() {

    //绑定布局
    private lateinit var binding: ActivityRechargeNewDetailBinding

    //页数
    private var page = 1

    private val adapter = RechargeDetailAdapter()

    private val viewModel: RechargeDetailViewModel by viewModels()

    override fun setupView() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //数据绑定
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recharge_new_detail)

        binding.recyclerView.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener {
            onRefresh()
        }
        //加载更多
        adapter.loadMoreModule.setOnLoadMoreListener {
            onLoadMore()
        }


        binding.btnSearch.setOnClickListener {
            onSearchClick(it)
        }
        binding.tvStartTime.setOnClickListener {
            showStartDatePicker(it)
        }
        binding.tvEndTime.setOnClickListener {
            showEndDatePicker(it)
        }
        // The first load runs with page 1 and whatever text the input views hold at creation.
        loadData()
    }

    /**
     * 请求数据
     */
    fun loadData() {
        // The start time is passed before the end time, in the parameter order of getKeyData.
        viewModel.getKeyData(
            page,
            binding.etKeyword.text.toString(),
            binding.tvStartTime.text.toString(),
            binding.tvEndTime.text.toString(),
            binding.etFilter.text.toString()
        ) {
            // Stops the refresh spinner whatever triggered the load, so a refresh indicator
            // started by pull-to-refresh is always cleared.
            binding.swipeRefresh.isRefreshing = false
            binding.tvMoney.text = money
            binding.tvPayMoney.text = paymoney
            // Page 1 replaces the list, so a refresh or a search drops old rows; later pages
            // append to them.
            if (page == 1) {
                adapter.setList(data)
            } else {
                adapter.addData(data)
            }
            // For example, with maxP 3, loading page 3 calls loadMoreEnd and stops further
            // load-more triggers. Loading page 2 calls loadMoreComplete, so the next trigger moves
            // to page 3.
            if (page >= maxP) {
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
    }

    /**
     * 刷新
     */
    private fun onRefresh() {
        page = 1
        loadData()
    }

    /**
     * 加载更多
     */
    private fun onLoadMore() {
        // Incremented before loading so the request asks for the next page rather than repeating
        // the current one.
        page++
        loadData()
    }


    /**
     * 搜索点击
     */private fun onSearchClick(view: View) {
        // A search restarts at page 1 so the filtered results replace the list instead of being
        // appended.
        page = 1
        loadData()
    }

    /**
     * 选中开始日期
     */
    private fun showStartDatePicker(view: View) {
        val picker = DatePicker(this)
        picker.setBodyWidth(240)
        val layout = picker.wheelLayout
        layout.setDateMode(0)
        layout.setDateLabel("年", "月", "日")
        layout.setDateFormatter(SimpleDateFormatter())
        // Selectable dates run from the first day of 2021 to the last day of 2050, and the wheel
        // opens on today's date.
        layout.setRange(
            DateEntity.target(2021, 1, 1),
            DateEntity.target(2050, 12, 31),
            DateEntity.today()
        )
        layout.setCurtainEnabled(true)
        layout.setIndicatorEnabled(true)
        // The indicator thickness is 2 dp converted to pixels; at density 3 it is 6 px.
        layout.setIndicatorSize(2 * resources.displayMetrics.density)
        picker.wheelLayout.setResetWhenLinkage(false)
        picker.setOnDatePickedListener { year, month, day ->
            onStartDatePicked(year, month, day)
        }
        picker.show()
    }

    /**
     * 结束日期
     */
    private fun showEndDatePicker(view: View) {
        // Configured exactly like the start picker; only the picked-date listener differs.
        val picker = DatePicker(this)
        picker.setBodyWidth(240)
        val layout = picker.wheelLayout
        layout.setDateMode(0)
        layout.setDateLabel("年", "月", "日")
        layout.setDateFormatter(SimpleDateFormatter())
        layout.setRange(
            DateEntity.target(2021, 1, 1),
            DateEntity.target(2050, 12, 31),
            DateEntity.today()
        )
        layout.setCurtainEnabled(true)
        layout.setIndicatorEnabled(true)
        layout.setIndicatorSize(2 * resources.displayMetrics.density)
        picker.wheelLayout.setResetWhenLinkage(false)
        picker.setOnDatePickedListener { year, month, day ->
            onEndDatePicked(year, month, day)
        }
        picker.show()
    }

    /**
     * PICKED FROM SELECTED Start TIME
     */
    private fun onStartDatePicked(year: Int, month: Int, day: Int) {
        // Month and day are not zero-padded, so month 3 and day 5 produce "-3-5", and loadData
        // sends this text unchanged.
        binding.tvStartTime.text = "$year-$month-$day"
    }

    /**
     * PICKED FROM SELECTED END TIME
     */
    private fun onEndDatePicked(year: Int, month: Int, day: Int) {
        binding.tvEndTime.text = "$year-$month-$day"
    }


    companion object {
        @JvmStatic
        fun start(context: Context) {
            // Starts the screen with no extras; it reads nothing from the intent.
            context.startActivity(Intent(context, RechargeNewDetailActivity::class.java))
        }

    }

    inner class RechargeDetailAdapter :
        BaseQuickAdapter<RechargeDetailBean.Data, BaseViewHolder>(R.layout.item_recharge_detail),
        LoadMoreModule {

        override fun convert(helper: BaseViewHolder, item: RechargeDetailBean.Data) {
            // Returns the binding attached in onItemViewHolderCreated; the safe call skips binding
            // when none is attached.
            val itemBinding = helper.getBinding<ItemRechargeDetailBinding>()
            itemBinding?.setItem(item)
        }

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            // Attaches data binding to each new row view so that convert can fetch it later.
            DataBindingUtil.bind<ItemRechargeDetailBinding>(viewHolder.itemView)
        }
    }
}
