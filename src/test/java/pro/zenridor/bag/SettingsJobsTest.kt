/*
 * Runs settings pieces under a Compose test rule and checks glyph counts, plate colours, the
 * expand flag and which links open. Link checks tap a node, then poll the file named by
 * BAG_BROWSER_LOG until the expected URL is one of its lines. SettingsUi is one object for the
 * whole process, so tests that depend on its flag set it before composing.
 */
package pro.zenridor.bag

import androidx.compose.foundation.layout.Row
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import pro.zenridor.bag.design.components.BagIcons
import pro.zenridor.bag.presentation.settings.ComposableSingletonsSettingsScreenKt as S
import pro.zenridor.bag.presentation.settings.SettingsUi

class SettingsJobsTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Deleted each time a test instance is built, so only URLs opened during the current test can
     * match.
     */
    private val opened = File(System.getenv("BAG_BROWSER_LOG")).apply { delete() }

    /** Taps [text], then waits for xdg-open to hand [url] to the browser stand-in. */
    private fun tapOpens(text: String, url: String) {
        rule.onNodeWithText(text, substring = true).performClick()
        // Polls up to 100 times at 100 ms, about ten seconds, because the opener runs as a
        // separate process that writes later.
        repeat(100) { if (opened.exists() && url in opened.readLines()) return; Thread.sleep(100) }
        fail("$url not opened")
    }

    @Test
    fun startShowsEveryPieceAndItsRowFlipsExpanded() {
        SettingsUi.expanded = false
        rule.setContent { SettingsPieces() }
        // The marks list holds 31 chevrons and two external marks; the third external mark sits
        // inside linkEmailRow462.
        rule.onAllNodesWithText(BagIcons.Chevron).assertCountEquals(31)
        rule.onAllNodesWithText(BagIcons.External).assertCountEquals(3)
        // The tap lands on the glyph inside the clickable row that toggles the flag.
        rule.onNodeWithText(BagIcons.ChevronDown).performClick()
        rule.onNodeWithText(BagIcons.ChevronUp).assertExists()
    }

    @Test
    fun platesShowTheGlyphInTheirRoleColour() {
        rule.setContent { Row { S.crownWarn191(); S.crownBrand516() } }
        val crowns = rule.onAllNodesWithText(BagIcons.Crown).assertCountEquals(2)
        // Both plates show the same glyph, so differing pixel buffers mean their colours differ.
        val warn = crowns[0].captureToImage().toPixelMap().buffer
        assertFalse(warn.contentEquals(crowns[1].captureToImage().toPixelMap().buffer))
    }

    @Test
    fun marksShowTheirGlyphs() {
        rule.setContent { Row { S.chevron189(); S.externalMark359() } }
        rule.onNodeWithText(BagIcons.Chevron).assertExists()
        rule.onNodeWithText(BagIcons.External).assertExists()
    }

    @Test
    fun expandIconFollowsTheFlag() {
        SettingsUi.expanded = true
        rule.setContent { S.expandIcon392() }
        rule.onNodeWithText(BagIcons.ChevronUp).assertExists()
        // The change made outside composition shows up because the rule waits for recomposition
        // before the next assertion.
        SettingsUi.expanded = false
        rule.onNodeWithText(BagIcons.ChevronDown).assertExists()
    }

    @Test
    fun linkEmailRowShowsItsTextsAndMarksAndOpensTheSite() {
        rule.setContent { S.linkEmailRow462() }
        rule.onNodeWithText("\u0411\u0435\u0437 \u043f\u043e\u0447\u0442\u044b", substring = true).assertExists()
        rule.onNodeWithText(BagIcons.Mail).assertExists()
        rule.onNodeWithText(BagIcons.External).assertExists()
        tapOpens("\u041f\u0440\u0438\u0432\u044f\u0437\u0430\u0442\u044c", "https://vendor.example")
    }

    @Test
    fun deleteButtonOpensTheDeletePage() {
        rule.setContent { S.deleteAccountButton490() }
        tapOpens("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", "https://vendor.example/account/delete")
    }
}
