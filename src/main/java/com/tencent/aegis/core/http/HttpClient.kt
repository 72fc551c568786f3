/*
 * Holds one shared OkHttp client, built with defaults on first use.
 */
package com.tencent.aegis.core.http

import okhttp3.OkHttpClient

object HttpClient {

    val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .build()
    }
}
