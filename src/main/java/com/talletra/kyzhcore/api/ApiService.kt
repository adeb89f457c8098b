/*
 * Retrofit form POST to an address given per call through @Url, sending uid, p, t and sign and
 * reading a Codes page of RechargeDetail records.
 */
package com.talletra.kyzhcore.api

import com.talletra.kyzhcore.beans.Codes
import com.talletra.kyzhcore.beans.RechargeDetail
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiService {

    @FormUrlEncoded
    @POST
    fun getRechargeDetail(
        @Url url: String,
        @Field("uid") uid: String,
        @Field("p") p: Int,
        @Field("t") t: String,
        @Field("sign") sign: String
    ): Call<Codes<RechargeDetail>>
}
