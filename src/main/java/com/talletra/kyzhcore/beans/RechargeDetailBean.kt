package com.talletra.kyzhcore.beans

import com.google.gson.annotations.SerializedName

/**
 * 充值明细: the totals of the query, one page of its records and the last page.
 */
class RechargeDetailBean(
    val money: String,
    val paymoney: String,
    val data: ArrayList<Data>,
    @SerializedName("max_p") val maxP: Int
) {
    class Data(
        @SerializedName("user_name") val userName: String,
        val gname: String,
        val money: String,
        val time: String
    )
}

/** The record of the same reply, read through Codes. */
typealias RechargeDetail = RechargeDetailBean.Data
