/*
 * Declares a second activity that runs Flutter content through FlutterActivity, adding no behavior
 * of its own.
 */
package com.app.velvetor_pickup_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
