// Stand-in for the StartApp ad SDK, an ad service.
package com.startapp.sdk.ads.splash

class SplashConfig {
    enum class Theme { GLOOMY }

    fun setTheme(theme: Theme) {}

    companion object {
        fun getDefaultSplashConfig() = SplashConfig()
    }
}
