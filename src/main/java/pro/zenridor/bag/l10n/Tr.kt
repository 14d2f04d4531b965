package pro.zenridor.bag.l10n

import java.util.MissingResourceException
import java.util.ResourceBundle

/** Translations for the default locale, or null where none ship. */
private val translations: ResourceBundle? =
    try { ResourceBundle.getBundle("pro.zenridor.bag.l10n.strings") } catch (e: MissingResourceException) { null }

/** The [text], written in the base language, in the user's language; unchanged where there is no entry. */
internal fun tr(text: String): String =
    translations?.takeIf { it.containsKey(text) }?.getString(text) ?: text
