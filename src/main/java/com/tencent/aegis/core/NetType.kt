/*
 * Enumerates network connection kinds, each carrying a fixed integer code.
 */
package com.tencent.aegis.core

enum class NetType constructor(val code: Int){
    wifi(1), net2g(2), net3g(3), net4g(4), net5g(5), net6g(6), other(100),
}
