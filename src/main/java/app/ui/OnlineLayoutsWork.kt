package app.ui

import app.layout.LayoutItem
import app.layout.LayoutLoader
import app.layout.TextContext
import kotlinx.coroutines.runBlocking

/** The online layouts page's download, made on its worker thread. */
public object OnlineLayoutsWork {
    /** Downloads the layout into the custom layouts: LayoutSuccess(name) or LayoutState.failure. */
    @JvmStatic
    public fun download(loader: LayoutLoader, item: LayoutItem, onProgress: (Long, Long) -> Unit): TextContext =
        runBlocking { loader.download(item, onProgress) }
}
