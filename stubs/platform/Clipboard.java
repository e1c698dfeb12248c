// Stands in for androidx.compose.ui.platform.ClipboardManager as drawDescription names it (one type with app.coroutines.CardSource).
package platform;

public interface Clipboard extends app.coroutines.CardSource {
}
