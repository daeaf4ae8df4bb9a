// Stand-in for the google_mobile_ads plugin; it loads no ads.
package io.flutter.plugins.googlemobileads

import io.flutter.embedding.engine.FlutterEngine

object GoogleMobileAdsPlugin {
  interface NativeAdFactory

  fun registerNativeAdFactory(engine: FlutterEngine, factoryId: String, factory: NativeAdFactory) {}

  fun unregisterNativeAdFactory(engine: FlutterEngine, factoryId: String) {}
}
