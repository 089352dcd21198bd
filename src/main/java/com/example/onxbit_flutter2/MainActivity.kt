/*
 * Android activity that hosts the Flutter UI, inheriting all its behavior from FlutterActivity.
 */
package com.example.onxbit_flutter2

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
