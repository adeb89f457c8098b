package com.talletra.kyzhcore.beans

import com.google.gson.annotations.SerializedName

/**
 * 角色明细: one page of roles and the last page.
 */
class RoleDetailBean(
    val data: ArrayList<Data>,
    @SerializedName("max_p") val maxP: Int
) {
    /**
     * user_name and server_id are renamed; role and server match the reply's keys.
     */
    class Data(
        @SerializedName("user_name") val userName: String,
        val role: String,
        val server: String,
        @SerializedName("server_id") val serverId: String
    )
}
