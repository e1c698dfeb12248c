// Stands in for androidx.compose.ui.platform.ClipboardManager under the compiled name the hadith card (app.home2.ContentCardItem)
// gives it: one type with platform.Clipboard and app.coroutines.CardSource; CardSink, the view's clipboard, is one.
package app.coroutines;

public interface e1_2 extends platform.Clipboard {
}
