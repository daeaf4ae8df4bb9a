/*
 * Wraps a Context as a native ad factory for the ads plugin.
 */
package nativead

import android.content.Context
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin.NativeAdFactory

class NativeAdViewFactory(private val context: Context) : NativeAdFactory
