package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.navigation.Destination
import app.navigation.LegalDocumentFilter
import app.prayer5.ScreenUtils
import app.ui.compose.ComposeHelpersKt
import app.watch.LegalDocument
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.jetbrains.compose.resources.stringResource

// The ME tab's tutorial, about and legal routes (TutorialRoute, AboutRoute, LegalDocumentFilter): the screens the first
// commit names by compiled names found nowhere (w5.x.u and w5.x.a; the legal one is ScreenUtils.LegalDocumentScreen) are
// written here in the plain way of UnitsScreen; this project's reading of their look.

/** The tutorial under mine_usingtutorial: the host's intro text (hrm_host_tutorial_intro, its one tutorial key). */
@Composable
fun TutorialScreen(onBack: () -> Unit) {
    val composer = currentComposer as t1.o_2
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(stringResource(CommonUi.text("mine_usingtutorial")), onBack, null, null, composer, 0, 12)
        Text(stringResource(CommonUi.text("hrm_host_tutorial_intro")), Modifier.padding(16.dp))
    }
}

/**
 * The app's about under mine_about: its [version] (the host's version text, mine_about_version) and the user agreement and
 * privacy policy rows, each opening its legal document's route through [navigate].
 */
@Composable
fun AboutScreen(version: String, onBack: () -> Unit, navigate: (Destination) -> Unit) {
    val composer = currentComposer as t1.o_2
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(stringResource(CommonUi.text("mine_about")), onBack, null, null, composer, 0, 12)
        TitledCard(stringResource(CommonUi.text("mine_about_version")), subtitle = version)
        for (document in LegalDocument.values()) {
            TitledCard(stringResource(CommonUi.text(legalTitleKey(document))), onClick = { navigate(LegalDocumentFilter(document)) }, showChevron = true)
        }
    }
}

/**
 * A legal document under its title: the text ScreenUtils.loadLegalText finds for it in the app's saved language, else
 * hrm_host_legal_pending (also while it loads).
 */
@Composable
fun LegalScreen(document: LegalDocument, onBack: () -> Unit) {
    val composer = currentComposer as t1.o_2
    val language = app.watch3.LocaleHelper.readSavedLanguage(androidx.compose.ui.platform.LocalContext.current) ?: java.util.Locale.getDefault().language
    val text = produceState<String?>(null, document, language) {
        value = suspendCoroutineUninterceptedOrReturn<Any?> { ScreenUtils.loadLegalText(document, language, wa.d_2.of(it) as wa.d_2) } as String?
    }.value
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(stringResource(CommonUi.text(legalTitleKey(document))), onBack, null, null, composer, 0, 12)
        Text(text ?: stringResource(CommonUi.text("hrm_host_legal_pending")), Modifier.padding(16.dp))
    }
}

/** The title of a legal document: mine_about_userAgreement for the terms, mine_about_privacyPolicy for the privacy policy. */
private fun legalTitleKey(document: LegalDocument): String =
    if (document == LegalDocument.TERMS) "mine_about_userAgreement" else "mine_about_privacyPolicy"
