package pro.zenridor.bag.design.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pro.zenridor.bag.design.BagColors

/** Icon glyphs, each a Unicode character that DejaVu Sans draws. */
internal object BagIcons {
    const val Crown = "♛"
    const val Mail = "✉"
    const val Settings = "⚙"
    const val ChevronUp = "▴"
    const val ChevronDown = "▾"
    const val Refresh = "↻"
    const val Key = "⚷"
    const val Logout = "⇥"
    const val Trash = "✖"
    const val Chevron = "›"
    const val External = "↗"
}

/** Draws the glyph [icon] at [size] in [color]. */
@Composable
internal fun BagIcon(icon: String, size: Dp, color: Color) {
    BasicText(icon, style = TextStyle(color = color, fontSize = with(LocalDensity.current) { size.toSp() }))
}

/** A small rounded plate tinted with [color], holding [icon] in that colour. */
@Composable
internal fun BagPlate(icon: String, color: Color) {
    Box(
        Modifier.size(32.dp).background(color.copy(alpha = 0.15f), RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center
    ) { BagIcon(icon, 18.dp, color) }
}

/** A row's trailing right chevron, in Hint. */
@Composable
internal fun Chevron() = BagIcon(BagIcons.Chevron, 16.dp, BagColors.Hint)

/** A row's trailing "opens outside" arrow, in Hint. */
@Composable
internal fun ExternalMark() = BagIcon(BagIcons.External, 16.dp, BagColors.Hint)

/** One row: [leading], [title] over [subtitle], [trailing]; a tap anywhere on it calls [onClick]. */
@Composable
internal fun BagRow(title: String, subtitle: String, leading: @Composable () -> Unit, trailing: @Composable () -> Unit, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
        leading()
        Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
            BasicText(title)
            BasicText(subtitle, style = TextStyle(BagColors.Hint, 13.sp))
        }
        trailing()
    }
}

/** A text button in Brand. */
@Composable
internal fun BagTextButton(text: String, onClick: () -> Unit) {
    BasicText(text, Modifier.clickable(onClick = onClick).padding(12.dp, 8.dp), style = TextStyle(BagColors.Brand, 15.sp))
}
