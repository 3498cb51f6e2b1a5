/*
 * Starts the StartApp ad SDK and shows a splash ad when created, then passes back presses and
 * teardown to an AppWidget built from this activity.
 */
package rock.and.roll.launcher.themes2021

import android.app.Activity
import android.os.Bundle

import com.app.theme2021.AppWidget
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Launcher : Activity() {
    /**
     * Set in onCreate, so the overrides below rely on onCreate having run.
     */
    private lateinit var appWidget: AppWidget

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        //Init StartAppAd Network
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        //Splash Ad Configuration
        val splashConfig = SplashConfig.getDefaultSplashConfig()
        splashConfig.setTheme(SplashConfig.Theme.GLOOMY)
        StartAppAd.showSplash(this, savedInstanceState, splashConfig)

        appWidget = AppWidget(this)
    }

    override fun onBackPressed() {
        // A true result means the widget consumed the press, and the default back action is
        // skipped.
        if (!appWidget.backPressed()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // The widget is destroyed before the activity's own teardown runs.
        appWidget.destroy()

        super.onDestroy()
    }
}
