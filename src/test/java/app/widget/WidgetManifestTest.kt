/*
 * Checks every widget kind at each of its sizes. The provider is the size's entry in
 * extraProviders, or else the kind's providerClass. That class must answer APPWIDGET_UPDATE in
 * this package, and its provider meta-data must be an appwidget-provider whose initialLayout
 * matches WidgetKind.layouts.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xmlpull.v1.XmlPullParser

/** Every kind's providers are offered to the launcher: receiver with APPWIDGET_UPDATE, provider info on the kind's layout. */
@RunWith(RobolectricTestRunner::class)
class WidgetManifestTest {
    @Test
    fun providersDeclaredWithTheirKindsLayout() {
        val context = RuntimeEnvironment.getApplication()
        val pm = context.packageManager
        // The query is limited to this package, and the set keeps only receiver class names.
        val updatable = pm.queryBroadcastReceivers(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), 0)
            .map { it.activityInfo.name }.toSet()
        for (kind in WidgetKind.entries) for (size in kind.sizes) {
            val provider = kind.extraProviders[size] ?: kind.providerClass
            assertTrue(provider.name, provider.name in updatable)
            val info = pm.getReceiverInfo(ComponentName(context, provider), PackageManager.GET_META_DATA)
            // The receiver's meta-data holds the resource id of its provider XML.
            val parser = context.resources.getXml(info.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))
            // This skips ahead to the root element before reading the tag.
            while (parser.next() != XmlPullParser.START_TAG) {}
            assertEquals("appwidget-provider", parser.name)
            // A missing initialLayout reads as 0, which fails the comparison unless the expected
            // layout is also 0.
            val layout = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0)
            // The first half of the layouts pair is the expected layout id.
            assertEquals(provider.name, WidgetKind.layouts.getValue(kind).getValue(size).first, layout)
        }
    }
}
