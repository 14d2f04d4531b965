package pro.zenridor.bag.presentation.settings

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** State of the settings screen that its composables read. */
internal object SettingsUi {
    /** Whether the expandable section is open; expandIcon392 redraws when it flips. */
    var expanded by mutableStateOf(false)
}
