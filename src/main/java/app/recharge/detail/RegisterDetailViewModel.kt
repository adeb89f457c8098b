/*
 * Runs the registration query for a keyword: getKeyData posts the form in scopeNetLife, a
 * coroutine scope started from this ViewModel, waits for the reply parsed as RegisterDataBean and
 * calls lister with it as receiver.
 */
package app.recharge.detail

import com.talletra.kyzhcore.beans.RegisterDataBean

import com.talletra.kyzhcore.api.ApiUrls
import com.talletra.kyzhcore.cache.CacheUtils
import com.talletra.kyzhcore.utils.Utils

import androidx.lifecycle.ViewModel
import com.drake.net.Post
import androidx.lifecycle.scopeNetLife

class RegisterDetailViewModel : ViewModel() {

    fun getKeyData(keyword: String?, lister: RegisterDataBean.() -> Unit) {
        scopeNetLife {
            val bean = Post<RegisterDataBean>(ApiUrls.registerDetail()) {
                param("uid", CacheUtils.getUid())
                param("t", Utils.timestamp())
                param("user_name", keyword)
                param("sign", Utils.sign(CacheUtils.getUid()))
            }.await()
            lister(bean)
        }
    }
}
