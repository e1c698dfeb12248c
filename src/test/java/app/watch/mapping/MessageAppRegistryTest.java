/*
 * Checks MessageAppRegistry's lookup from an app package to a watch message type, and its text
 * cleanup.
 */
package app.watch.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.watch.ContactChannel;
import com.veldetra.sdk.bean.constans.MessageEnum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A phone notification goes to the watch under its app's channel; each variant package counts, unknown apps have none. */
@RunWith(RobolectricTestRunner.class)
public class MessageAppRegistryTest {

    @Test
    public void variantPackagesShareTheirAppsChannel() {
        WatchMessageType business = (WatchMessageType) MessageAppRegistry.messageApps.get("com.whatsapp.w4b");
        // The WhatsApp Business package maps to the same channel and MessageEnum type as WhatsApp.
        assertEquals(new WatchMessageType(ContactChannel.WHATSAPP, MessageEnum.TYPE_WHATSAPP), business);
        assertEquals(ContactChannel.TELEGRAM, ((WatchMessageType) MessageAppRegistry.messageApps.get("org.thunderdog.challegram")).app);
        // A package that is not listed has no entry.
        assertNull(MessageAppRegistry.messageApps.get("com.example.unlisted"));
        // The Unicode isolate marks U+2068 and U+2069 and the spaces around the text are removed.
        assertEquals("Salaam", MessageAppRegistry.cleanText("\u2068 Salaam\u2069 "));
    }
}
