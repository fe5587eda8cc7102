package com.dratara.hellobaby

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

/** Gives [MainActivity] the [ReactNativeHost] that runs the JavaScript bundle "index". */
class MainApplication : Application(), ReactApplication {

  /** Returns the host of the React Native instance, with the core packages and no dev server. */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        /** Returns the native modules and views that the JavaScript may use. */
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        /** Returns the name of the bundle's main module. */
        override fun getJSMainModuleName(): String = "index"

        /** Returns false: the bundle is not fetched from a dev server. */
        override fun getUseDeveloperSupport(): Boolean = false
      }
}
