/*
 * Starts Launcher under Robolectric and expects its content WebView to load the bundled page,
 * absorb back presses while history lasts, then let the activity finish and be destroyed along
 * with it.
 */
package rock.and.roll.launcher.themes2021

import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun showsPageGoesBackThenClosesAndReleases() {
        val controller = Robolectric.buildActivity(Launcher::class.java).setup()
        val activity = controller.get()
        val web = shadowOf(shadowOf(activity).contentView as WebView)
        assertEquals("file:///android_asset/index.html", web.lastLoadedUrl)
        web.pushEntryToHistory("a")
        web.pushEntryToHistory("b")
        // The first press should be absorbed by the WebView's history; the second, with none left,
        // should finish the activity.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        controller.destroy()
        assertTrue(web.wasDestroyCalled())
    }
}
