/*
 * Checks under Robolectric that the launcher intent opens MainActivity and that its content view
 * is a React root running "HelloBaby" with the default UI manager and the app name as title.
 */
package com.dratara.hellobaby

import android.util.Log
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherStartsHelloBaby() {
    // Must run before the activity is built, because the JVM has no device native libraries for
    // SoLoader to load.
    SoLoader.setInTestMode()
    val app = RuntimeEnvironment.getApplication()
    // Fails with a NullPointerException if the manifest declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)

    // setup() takes the activity through create, start and resume.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // The cast throws if the first child of the content view is not a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("HelloBaby", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    assertEquals(activity.getString(R.string.app_name), activity.title)
    Log.i("MainActivityTest", "MainActivity hosts ${root.jsModuleName}")
  }
}
