// Stand-in for the Flutter engine's activity, which no reachable registry serves: a plain Activity.
package io.flutter.embedding.android

/**
 * Unlike Flutter's class, this creates no engine or view.
 */
open class FlutterActivity : android.app.Activity()
