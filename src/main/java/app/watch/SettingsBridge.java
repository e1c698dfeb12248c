package app.watch;

import app.content.ContentLoader;
import app.coroutines.CoroutineBlock;
import app.ui2.StateSyncJob;
import java.io.Serializable;

/**
 * Methods with a continuation parameter may suspend and deliver their result through it. The two
 * observe methods take none.
 */
public interface SettingsBridge {
    vb.n0_2 observeSettings();

    Boolean isEnabled(ya.i_2 continuation);

    vb.n0_2 observeWeather();

    Object fetch(String id, ContentLoader continuation);

    Serializable query(String id, LookupContinuation continuation);

    Serializable readAll(CoroutineBlock continuation);

    Object send(String value, androidx.lifecycle.ResumableTask continuation);

    Object refresh(ya.i_2 continuation);

    Object push(int[] first, int[] second, PushOptions options, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String firstText, String secondText, StateSyncJob continuation);
}
