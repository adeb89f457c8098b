/*
 * Loads the cached user's recharge records page by page into LiveData, and separately runs a
 * filtered query. getData requests the page held in p, appends the rows to the shared beans list,
 * republishes it through bean, and copies the server's paging fields into p, max and refreshState.
 * refresh resets this state before reloading.
 */
package app.recharge.detail

import com.talletra.kyzhcore.beans.Codes
import com.talletra.kyzhcore.beans.RechargeDetail
import com.talletra.kyzhcore.beans.RechargeDetailBean

import com.talletra.kyzhcore.api.ApiUrls
import com.talletra.kyzhcore.cache.CacheUtils
import com.talletra.kyzhcore.utils.Utils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.drake.net.Post
import androidx.lifecycle.scopeNetLife
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RechargeDetailViewModel : ViewModel() {
    val beans = arrayListOf<RechargeDetail>()
    /**
     * The first read of bean creates it and starts getData, so observing bean triggers the first
     * page load.
     */
    val bean: MutableLiveData<java.util.ArrayList<RechargeDetail>> by lazy {
        MutableLiveData<java.util.ArrayList<RechargeDetail>>().also {
            getData()
        }
    }
    val p: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().apply { value = 1 }
    }
    val max: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().apply { value = 1 }
    }
    val refreshState: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = true }
    }

    fun getData() {
        // A null p falls back to page 1, and the uid is read twice: once as a parameter and once
        // to build the sign.
        Utils.api().getRechargeDetail(ApiUrls.rechargeDetail(), CacheUtils.getUid(), p.value ?: 1, Utils.timestamp(), Utils.sign(CacheUtils.getUid())).enqueue(object : Callback<Codes<RechargeDetail>> {
            override fun onResponse(call: Call<Codes<RechargeDetail>>, response: Response<Codes<RechargeDetail>>) {
                // A null body only shows a toast, and the apply below is then skipped.
                if (response.body() == null) {
                    Utils.toast("加载失败")
                }
                response.body()?.apply {
                    if (code == 1) {
                        // Rows are appended, so beans grows across calls until refresh clears it,
                        // and bean receives the same list instance each time.
                        beans.addAll(data)
                        bean.value = beans
                        // The qualifier reaches the ViewModel's p, because inside apply a plain p
                        // is the response's page field.
                        this@RechargeDetailViewModel.p.value = p
                        max.value = max_p
                        // For example, response p 4 with max_p 3 sets refreshState to false and
                        // shows the all-loaded toast, while p 3 of 3 keeps it true.
                        if (p > max_p) {
                            refreshState.value = false
                            Utils.toast("已加载完全部数据")
                        } else {
                            refreshState.value = true
                        }
                    } else Utils.toast(message)
                }
            }

            override fun onFailure(call: Call<Codes<RechargeDetail>>, e: Throwable) {
                Utils.toast(e)
            }
        })
    }


    /**
     * The parsed result goes only to lister, and beans, bean and the paging LiveData stay
     * unchanged.
     */
    fun getKeyData(p: Int, user_name: String?,start_time:String,end_time:String,gname:String,lister: RechargeDetailBean.() -> Unit) {
        // coroutine bound to this ViewModel
        scopeNetLife {
            val bean = Post<RechargeDetailBean>(ApiUrls.rechargeDetail()) {
                param("uid", CacheUtils.getUid())
                param("p", p)
                param("t", Utils.timestamp())
                param("user_name", user_name)
                param("start_time", start_time)
                param("end_time", end_time)
                param("gname", gname)
                param("sign", Utils.sign(CacheUtils.getUid()))
            }.await()
            lister(bean)
        }
    }

    fun refresh() {
        // p must be reset before getData reads it, and beans cleared so the reload does not append
        // to old rows.
        p.value = 1
        beans.clear()
        this.bean.value = beans
        getData()
    }
}
