// Stand-in for Flutter's activity, which runs the engine hooks.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : Activity() {
  private val engine = FlutterEngine()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    configureFlutterEngine(engine)
  }

  override fun onDestroy() {
    cleanUpFlutterEngine(engine)
    super.onDestroy()
  }

  fun getContext(): Context = this

  /**
   * Empty in this stub, unlike Flutter, whose default registers the app's generated plugins.
   */
  open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}

  open fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {}
}
