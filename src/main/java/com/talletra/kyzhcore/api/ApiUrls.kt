package com.talletra.kyzhcore.api

/**
 * The agent backend's queries. host is a setting: by default the backend stand-in of stubs/backend on
 * this machine.
 */
object ApiUrls {

    @JvmStatic
    var host = "http://localhost:8080/"

    fun rechargeDetail() = host + "agent/recharge_detail"

    fun roleDetail() = host + "agent/role_detail"

    fun registerDetail() = host + "agent/register_detail"
}
