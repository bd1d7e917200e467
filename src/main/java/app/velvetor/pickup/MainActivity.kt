/*
 * Hosts the Flutter app in an Android activity, keeping FlutterActivity's default behavior without
 * overrides.
 */
package app.velvetor.pickup

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
