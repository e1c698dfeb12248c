package bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.LocaleManager;
import android.os.LocaleList;
import app.watch3.LocaleHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start's language step: the per-app language chosen in the system is the one the app reads ("id" read as "in"). */
@RunWith(RobolectricTestRunner.class)
public class SavedLanguageTest {

    @Test
    public void thePerAppLanguageIsRead() {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(LocaleHelper.readSavedLanguage(app));

        app.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags("id-ID"));
        Bootstrapper.init(app);
        assertEquals("in", LocaleHelper.readSavedLanguage(app));
        // From API 33 the system applies it: wrap leaves the context as it is.
        assertEquals(app, LocaleHelper.wrap(app));
    }
}
