/*
 * Holds ready-made composable lambdas for the settings UI: icon plates that pair a BagIcons glyph
 * with a BagColors role, trailing Chevron and ExternalMark marks, one expand/collapse icon, one
 * full BagRow and one text button. Each value is a val on an object, so its lambda is built once,
 * when the object initializes, and every read returns that same instance. The row reuses two marks
 * declared just before it. The expand icon reads SettingsUi.expanded each time it runs.
 */
package pro.zenridor.bag.presentation.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import pro.zenridor.bag.design.BagColors
import pro.zenridor.bag.design.components.BagIcon
import pro.zenridor.bag.design.components.BagIcons
import pro.zenridor.bag.design.components.BagPlate
import pro.zenridor.bag.design.components.BagRow
import pro.zenridor.bag.design.components.BagTextButton
import pro.zenridor.bag.design.components.Chevron
import pro.zenridor.bag.design.components.ExternalMark
import pro.zenridor.bag.l10n.tr
import pro.zenridor.bag.platform.openUrl

// Shared composable lambdas (row plates and trailing marks) used by the settings screen.
internal object ComposableSingletonsSettingsScreenKt {
    /**
     * The Chevron fields are separate instances with identical bodies. Handing a caller one
     * instead of another changes nothing on screen, only which object the caller holds.
     */
    internal val chevron189: @Composable () -> Unit = { Chevron() }
    /**
     * A plate takes an icon and then a colour role. The same icon can appear under different
     * roles: Crown appears here with Warn and later with Brand.
     */
    internal val crownWarn191: @Composable () -> Unit = { BagPlate(BagIcons.Crown, BagColors.Warn) }
    internal val chevron191: @Composable () -> Unit = { Chevron() }
    internal val chevron195: @Composable () -> Unit = { Chevron() }
    internal val chevron196: @Composable () -> Unit = { Chevron() }
    internal val chevron206: @Composable () -> Unit = { Chevron() }
    internal val chevron208: @Composable () -> Unit = { Chevron() }
    internal val chevron214: @Composable () -> Unit = { Chevron() }
    internal val chevron226: @Composable () -> Unit = { Chevron() }
    internal val chevron229: @Composable () -> Unit = { Chevron() }
    internal val chevron233: @Composable () -> Unit = { Chevron() }
    internal val chevron237: @Composable () -> Unit = { Chevron() }
    internal val mailBlue248: @Composable () -> Unit = { BagPlate(BagIcons.Mail, BagColors.Blue) }
    internal val chevron248: @Composable () -> Unit = { Chevron() }
    internal val chevron249: @Composable () -> Unit = { Chevron() }
    internal val chevron251: @Composable () -> Unit = { Chevron() }
    internal val chevron254: @Composable () -> Unit = { Chevron() }
    internal val chevron255: @Composable () -> Unit = { Chevron() }
    internal val chevron267: @Composable () -> Unit = { Chevron() }
    internal val chevron277: @Composable () -> Unit = { Chevron() }
    internal val chevron287: @Composable () -> Unit = { Chevron() }
    internal val chevron288: @Composable () -> Unit = { Chevron() }
    internal val chevron291: @Composable () -> Unit = { Chevron() }
    internal val chevron294: @Composable () -> Unit = { Chevron() }
    internal val chevron302: @Composable () -> Unit = { Chevron() }
    internal val chevron306: @Composable () -> Unit = { Chevron() }
    internal val chevron309: @Composable () -> Unit = { Chevron() }
    internal val chevron312: @Composable () -> Unit = { Chevron() }
    internal val chevron320: @Composable () -> Unit = { Chevron() }
    internal val chevron321: @Composable () -> Unit = { Chevron() }
    internal val chevron329: @Composable () -> Unit = { Chevron() }
    internal val chevron332: @Composable () -> Unit = { Chevron() }
    internal val externalMark359: @Composable () -> Unit = { ExternalMark() }
    internal val externalMark360: @Composable () -> Unit = { ExternalMark() }
    internal val settingsPlateHint391: @Composable () -> Unit = { BagPlate(BagIcons.Settings, BagColors.Hint) }
    /**
     * The direction is chosen when the lambda runs, not when it is created. With
     * SettingsUi.expanded true it draws ChevronUp, and with false it draws ChevronDown, both at 20
     * dp in the Hint colour.
     */
    internal val expandIcon392: @Composable () -> Unit = {
        BagIcon(
            if (SettingsUi.expanded) BagIcons.ChevronUp else BagIcons.ChevronDown,
            20.dp,
            BagColors.Hint
        )
    }
    internal val refreshWarn412: @Composable () -> Unit = { BagPlate(BagIcons.Refresh, BagColors.Warn) }
    internal val keyDanger436: @Composable () -> Unit = { BagPlate(BagIcons.Key, BagColors.Danger) }
    internal val mailWarn463: @Composable () -> Unit = { BagPlate(BagIcons.Mail, BagColors.Warn) }
    internal val externalMark463: @Composable () -> Unit = { ExternalMark() }
    /**
     * Both label texts pass through tr before display. The leading and trailing slots reuse
     * mailWarn463 and externalMark463 from this object, read when the row composes. Tapping the
     * row calls openUrl with a fixed address.
     */
    internal val linkEmailRow462: @Composable () -> Unit = {
        BagRow(
            tr("\u041f\u0440\u0438\u0432\u044f\u0437\u0430\u0442\u044c \u043f\u043e\u0447\u0442\u0443"),
            tr("\u0411\u0435\u0437 \u043f\u043e\u0447\u0442\u044b \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043d\u0435 \u0432\u0435\u0440\u043d\u0443\u0442\u044c, \u0435\u0441\u043b\u0438 \u043f\u043e\u0442\u0435\u0440\u044f\u0435\u0442\u0435 \u043a\u043b\u044e\u0447"),
            mailWarn463,
            externalMark463,
            { openUrl("https://vendor.example") }
        )
    }
    /**
     * Logout and Trash share the Danger colour role with keyDanger436.
     */
    internal val logoutDanger466: @Composable () -> Unit = { BagPlate(BagIcons.Logout, BagColors.Danger) }
    internal val trashDanger467: @Composable () -> Unit = { BagPlate(BagIcons.Trash, BagColors.Danger) }
    /**
     * Tapping only opens a fixed page through openUrl. This lambda asks for no confirmation and
     * changes no local state.
     */
    internal val deleteAccountButton490: @Composable () -> Unit = {
        BagTextButton(
            tr("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043d\u0430 \u0441\u0430\u0439\u0442\u0435"),
            { openUrl("https://vendor.example/account/delete") }
        )
    }
    /**
     * These are Brand-coloured variants of the Crown and Refresh plates declared above with Warn.
     */
    internal val crownBrand516: @Composable () -> Unit = { BagPlate(BagIcons.Crown, BagColors.Brand) }
    internal val refreshBrand522: @Composable () -> Unit = { BagPlate(BagIcons.Refresh, BagColors.Brand) }
    internal val chevron522: @Composable () -> Unit = { Chevron() }
    /**
     * Key also appears as keyDanger436, while this plate uses the Hint role.
     */
    internal val keyHint589: @Composable () -> Unit = { BagPlate(BagIcons.Key, BagColors.Hint) }
}
