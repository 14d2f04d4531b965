package pro.zenridor.bag.design

import androidx.compose.ui.graphics.Color

/** Colour roles of the design; each is distinct and readable on a light background. */
internal object BagColors {
    val Warn = Color(0xFFB45F06)
    val Blue = Color(0xFF1565C0)
    val Hint = Color(0xFF6B7280)
    val Danger = Color(0xFFC62828)
    val Brand = Color(0xFF6A1B9A)
}
