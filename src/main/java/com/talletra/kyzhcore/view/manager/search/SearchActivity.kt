/*
 * Shows a search screen whose list is filled by queries to RegisterDetailViewModel. onCreate binds
 * the layout, attaches the adapter with an empty-state view, queries once with the input's
 * starting text, then queries again on each button tap and hands each result to the adapter.
 */
package com.talletra.kyzhcore.view.manager.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.base.BaseActivity
import com.talletra.kyzhcore.beans.RegisterDataBean
import app.core.res.databinding.ErkaiActivitySearchBinding
import app.recharge.detail.RegisterDetailAdapter
import app.recharge.detail.RegisterDetailViewModel

class SearchActivity: BaseActivity() {

    companion object{
        @JvmStatic
        fun start(context: Context){
            context.startActivity(Intent(context, SearchActivity::class.java))
        }
    }

    private lateinit var db: ErkaiActivitySearchBinding
    private val beans = arrayListOf<RegisterDataBean.Data>()
    /**
     * Built at construction over the beans list, before any view exists, and attached to the
     * RecyclerView only in onCreate.
     */
    private val adapter = RegisterDetailAdapter(R.layout.item_register_detail, beans)
    private val viewModel: RegisterDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        db = DataBindingUtil.setContentView(this, R.layout.erkai_activity_search)
        db.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.view_search_empty)
        // Runs immediately with whatever text the input holds after inflation, before the user
        // types.
        viewModel.getKeyData(db.searchInput.text.toString()){
            adapter.setData(data)
        }
        db.searchButton.setOnClickListener {
            // Reads the input at tap time, so each tap queries its current contents.
            viewModel.getKeyData(db.searchInput.text.toString()){
                adapter.setData(data)
            }
        }
    }

    override fun initData() {}

}
