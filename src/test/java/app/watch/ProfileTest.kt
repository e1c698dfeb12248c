/*
 * Checks that a profile passed through UserProfile.normalized comes out within bounds, that
 * WatchRepository writes it to hostapp/profile.json, and that a second repository on the same
 * directory loads an equal profile.
 */
package app.watch

import app.clock.EventStream
import app.persist.FileStorage
import app.persist.StorageListener
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The user profile is kept within its bounds and stored locally (hostapp/profile.json). */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @Test
    fun theProfileIsBoundedAndStoredLocally() = runBlocking {
        // A fresh temporary directory, so the reload below can only read what this test wrote.
        val dir = Files.createTempDirectory("demo-profile").toFile()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val repository = WatchRepository(FileStorage(dir), EventStream(), scope, StorageListener { })
            repository.loadAll()
            // Every value is out of range on purpose: a padded name, height 400, weight 72.36 and
            // avatar 9; gender is carried over from the current profile.
            repository.updateProfile { UserProfile("  Amina  ", it.gender, 29, 400, 72.36, "Riyadh", 9).normalized() }
            val profile = repository.profile.value
            assertEquals("Amina", profile.nickname)
            // 72.36 becomes 72.3, not 72.4, so the weight is cut to one decimal rather than
            // rounded.
            assertEquals(72.3, profile.weightKg, 0.0)
            assertEquals(250, profile.heightCm)
            assertEquals(5, profile.avatar)
            assertTrue(File(dir, "hostapp/profile.json").isFile)

            // A new repository over the same directory stands for a restart; equality needs every
            // field to survive the JSON round trip.
            val restarted = WatchRepository(FileStorage(dir), EventStream(), scope, StorageListener { })
            restarted.loadAll()
            assertEquals(profile, restarted.profile.value)
        } finally {
            scope.cancel()
        }
    }
}
