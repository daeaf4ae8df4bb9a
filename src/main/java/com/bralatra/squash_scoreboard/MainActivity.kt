/*
 * Registers a native ad view factory with the mobile ads plugin when the Flutter engine is
 * configured, and unregisters it under the same ID when the engine is cleaned up.
 */
package com.bralatra.squash_scoreboard

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin
import nativead.NativeAdViewFactory

class MainActivity : FlutterActivity() {
  override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
    super.configureFlutterEngine(flutterEngine)
    GoogleMobileAdsPlugin.registerNativeAdFactory(
      flutterEngine,
      NATIVE_AD_FACTORY_ID,
      NativeAdViewFactory(getContext()),
    )
  }

  override fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {
    super.cleanUpFlutterEngine(flutterEngine)
    GoogleMobileAdsPlugin.unregisterNativeAdFactory(
      flutterEngine,
      NATIVE_AD_FACTORY_ID,
    )
  }

  companion object {
    /**
     * Register and unregister share this key, so cleanup removes the factory that was added.
     */
    private const val NATIVE_AD_FACTORY_ID = "nativeAdFactory"
  }
}
