package briviren.ui

import app.briviren.data.BrivirenProgressData
import app.briviren.data.DataStores
import app.content3.BrivirenProgress
import app.content3.ContentUrlResolver
import app.content3.Language
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import app.settings.BrivirenReset
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The adhkar model loads the bundled briviren.json with each category's progress; a counter tap (loadItem)
 * is kept in the user data store under the category's period, so a new model of the screen starts from it; a
 * settings choice (SettingsDispatchLambda) goes to the stored settings and back into the state.
 */
@RunWith(RobolectricTestRunner::class)
class AdhkarModelTest {
    @Test
    fun aCounterTapIsKeptForTheCategorysPeriod() {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            runBlocking {
                val model = SearchViewModel(core, scope, Language.EN)
                // The periods are counted in the place's zone once its prayer day is known (UTC before): tap and
                // reopen both wait for it, so the keys agree at every hour (the two days differ from 21:00 UTC).
                val loaded = withTimeout(60_000) { model.state.first { !(it as BrivirenUiState).loading && it.today != null } } as BrivirenUiState
                assertFalse(loaded.failed)
                assertEquals(listOf("morning", "evening", "sleep", "prayer"), loaded.categories.map { (it as BrivirenCategoryUi).category.id })
                val tapped = model.loadItem("morning", app.core3.Function1 { (it as BrivirenProgress).advance("morning_subhan") })
                assertEquals(99, tapped.remaining["morning_subhan"])
                val key = model.resolveCacheKey("morning")
                withTimeout(60_000) {
                    while (core.dataSource.read<BrivirenProgressData>(DataStores.BRIVIREN_PROGRESS)
                            .computeProgress("morning", key, loaded.file!!.itemsForCategory("morning") as List<app.content3.BrivirenItem>).remaining["morning_subhan"] != 99) delay(20)
                }
                val again = SearchViewModel(core, scope, Language.EN)
                // The reopened model shows the kept count once its categories are counted in the place's zone.
                withTimeout(60_000) {
                    again.state.first { s ->
                        val st = s as BrivirenUiState
                        val morning = st.categories.firstOrNull { (it as BrivirenCategoryUi).category.id == "morning" } as BrivirenCategoryUi?
                        !st.loading && st.today != null && morning?.progress?.remaining?.get("morning_subhan") == 99
                    }
                }
                // The settings' reset choice goes to the stored settings and comes back into the state.
                SettingsDispatchLambda(model, 0).invoke(1)
                withTimeout(60_000) { model.state.first { (it as BrivirenUiState).settings.reset == BrivirenReset.PRAYER } }
                assertEquals(BrivirenReset.PRAYER, core.binding.store.state.value.briviren.reset)
                // An unknown category changes nothing.
                assertEquals(emptyMap<Any, Any>(), model.loadItem("nowhere", app.core3.Function1 { it }).remaining)
            }
        } finally {
            scope.cancel()
        }
    }
}
