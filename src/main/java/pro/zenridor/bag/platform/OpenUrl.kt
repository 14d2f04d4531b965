package pro.zenridor.bag.platform

/** Opens [url] in the user's browser through xdg-open, which follows BROWSER where no desktop is set up. */
internal fun openUrl(url: String) {
    ProcessBuilder("xdg-open", url).inheritIO().start()
}
