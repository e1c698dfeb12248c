// Stands in for androidx.compose.ui.platform.ClipboardManager under the compiled name the Hisn card and the text field's menu
// give it (the clipboard a screen reads from LocalClipboardManager). Its one implementation is CardSink.
package app.coroutines;

public interface CardSource {
}
