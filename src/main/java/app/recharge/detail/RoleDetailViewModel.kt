/*
 * Runs the role query and lets refresh repeat it: each getKeyData first stores a closure over its
 * own arguments in lastQuery, then posts the form in scopeNetLife and passes the parsed
 * RoleDetailBean to lister.
 */
package app.recharge.detail

import com.talletra.kyzhcore.beans.RoleDetailBean

import com.talletra.kyzhcore.api.ApiUrls
import com.talletra.kyzhcore.cache.CacheUtils
import com.talletra.kyzhcore.utils.Utils

import androidx.lifecycle.ViewModel
import com.drake.net.Post
import androidx.lifecycle.scopeNetLife

class RoleDetailViewModel : ViewModel() {
    /**
     * The last query, which refresh() runs again.
     */
    private var lastQuery: (() -> Unit)? = null

    fun getKeyData(p: Int, role: String?, server: String?, serverId: String?, lister: RoleDetailBean.() -> Unit) {
        // Stored before posting, so refresh repeats the latest call with the same arguments, p
        // included.
        lastQuery = { getKeyData(p, role, server, serverId, lister) }
        scopeNetLife {
            val bean = Post<RoleDetailBean>(ApiUrls.roleDetail()) {
                param("uid", CacheUtils.getUid())
                param("p", p)
                param("t", Utils.timestamp())
                param("role", role)
                param("server", server)
                param("server_id", serverId)
                param("sign", Utils.sign(CacheUtils.getUid()))
            }.await()
            lister(bean)
        }
    }

    fun refresh() {
        // Before any getKeyData, lastQuery is null and this does nothing.
        lastQuery?.invoke()
    }
}
