// Plain stand-in for Flutter's engine activity, which no registry serves.
package io.flutter.embedding.android

/**
 * Empty body, unlike Flutter's, which starts an engine on create.
 */
open class FlutterActivity : android.app.Activity()
