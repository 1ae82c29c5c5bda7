package app.ui

import app.layout.LayoutItem
import app.layout.LayoutLoader
import app.layout.LayoutManifest
import app.layout.TextContext
import kotlinx.coroutines.runBlocking

/**
 * The online layouts page's calls into LayoutLoader, made on its worker thread (load() gives a
 * Result, which Java can't unwrap).
 */
public object OnlineLayoutsWork {
    /** The manifest; throws what kept it from being read. */
    @JvmStatic
    public fun loadManifest(loader: LayoutLoader): LayoutManifest = runBlocking { loader.load().getOrThrow() }

    /** Downloads the layout into the custom layouts: LayoutSuccess(name) or LayoutState.failure. */
    @JvmStatic
    public fun download(loader: LayoutLoader, item: LayoutItem, onProgress: (Long, Long) -> Unit): TextContext =
        runBlocking { loader.download(item, onProgress) }
}
