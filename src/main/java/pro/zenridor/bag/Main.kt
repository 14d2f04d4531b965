/*
 * Lays out every value of the settings object once in a desktop window, so all pieces can be seen
 * and tested together. Plates are paired in order with groups of four marks to form rows. After
 * those rows come a row that flips SettingsUi.expanded, the email row and the delete button.
 */
package pro.zenridor.bag

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import pro.zenridor.bag.presentation.settings.ComposableSingletonsSettingsScreenKt
import pro.zenridor.bag.presentation.settings.SettingsUi

/** Each value of the settings object once (mailWarn463 and externalMark463 inside linkEmailRow462). */
@Composable
internal fun SettingsPieces() = with(ComposableSingletonsSettingsScreenKt) {
    val plates = listOf(
        crownWarn191, mailBlue248, refreshWarn412, keyDanger436, logoutDanger466,
        trashDanger467, crownBrand516, refreshBrand522, keyHint589
    )
    val marks = listOf(
        chevron189, chevron191, chevron195, chevron196, chevron206, chevron208, chevron214,
        chevron226, chevron229, chevron233, chevron237, chevron248, chevron249, chevron251,
        chevron254, chevron255, chevron267, chevron277, chevron287, chevron288, chevron291,
        chevron294, chevron302, chevron306, chevron309, chevron312, chevron320, chevron321,
        chevron329, chevron332, chevron522, externalMark359, externalMark360
    )
    Column(Modifier.padding(8.dp)) {
        // Nine plates and 33 marks give nine chunks: eight of four, then a final one of one. So
        // zip uses every item and ends with keyHint589 beside externalMark360; zip drops whatever
        // is left over if the list lengths stop matching.
        plates.zip(marks.chunked(4)) { plate, rowMarks ->
            Row(Modifier.padding(4.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
                plate()
                rowMarks.forEach { it() }
            }
        }
        // clickable comes before padding, so the padding is part of the tap area; expandIcon392
        // reads the flag and redraws after each tap.
        Row(Modifier.clickable { SettingsUi.expanded = !SettingsUi.expanded }.padding(4.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
            settingsPlateHint391()
            expandIcon392()
        }
        linkEmailRow462()
        deleteAccountButton490()
    }
}

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Bag") { SettingsPieces() }
}
