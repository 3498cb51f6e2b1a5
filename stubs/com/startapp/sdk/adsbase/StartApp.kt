// Stand-in for the StartApp ad SDK, an ad service.
package com.startapp.sdk.adsbase

object StartAppSDK {
    fun init(vararg args: Any?) {}
}

object StartAppAd {
    fun showSplash(vararg args: Any?) {}
}
