/*
 * Declares an activity whose behavior comes entirely from FlutterActivity, adding nothing of its
 * own.
 */
package com.example.ydt_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
