/*
 * Gson fills data from the reply's data array; each entry's user_name lands in userName.
 */
package com.talletra.kyzhcore.beans

import com.google.gson.annotations.SerializedName

/**
 * 注册查询: the registrations that match.
 */
class RegisterDataBean(val data: ArrayList<Data>) {
    class Data(
        @SerializedName("user_name") val userName: String,
        val gname: String,
        val time: String
    )
}
