package app.content

/**
 * Stores [enabled] in the services settings; [kind] selects which setting.
 */
internal class ServiceToggle(
    private val viewModel: ServicesViewModel, private val enabled: Boolean, private val kind: Int,
) {
    suspend fun registration() {
        // The view model only supplies the repository, and the flag is written to its settings
        // store.
        val settings = viewModel.repository.settings
        settings.store.update(SettingUpdate(enabled, kind))
    }
}
