/*
 * Defines an activity that hosts Flutter content, keeping every FlutterActivity default unchanged.
 */
package pk.sytetra.app.sytetra_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
