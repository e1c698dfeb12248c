// Stands in for androidx.core.content.FileProvider under the relocated name the app's providers extend
// (fileprovider.FileProviderBase): it is that FileProvider.
package fileprovider;

import androidx.core.content.FileProvider;

public class FileProviderBase extends FileProvider {
}
