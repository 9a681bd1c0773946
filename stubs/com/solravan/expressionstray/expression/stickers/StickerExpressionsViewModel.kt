// Host stand-in: the sticker tab's view model of the expressions tray. Its actions are the compiled
// extension functions and action classes of this package in src/main/java; this class holds their
// state and the host services they call (sticker search client, pack downloader, flows).
package com.solravan.expressionstray.expression.stickers

import X.ExperimentConfig
import X.Metrics
import X.PrefsHelper
import android.content.Context
import android.content.SharedPreferences
import common.DownloadCallback
import common.GiphyTenorSearcher
import common.ViewModelScopes
import java.util.function.Supplier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** The host's sticker pack downloader: records the packs asked for and tells the callback. */
class StickerDownloader {
    val requested = ArrayList<String>()
    var succeed = true

    fun download(callback: DownloadCallback, packId: String) {
        requested.add(packId)
        callback.onDownloadBegin()
        if (succeed) callback.onDownloadSuccess() else callback.onDownloadFailure(1)
    }

    fun downloadAll(callback: DownloadCallback) {
        download(callback, "*")
    }
}

class ConfigHolder(val config: ExperimentConfig)

/** The sticker search providers and the stickers their config lists. */
class SearchProviders(val config: List<String>)

class ScrollTrigger {
    var fired = 0

    fun fire(value: Any) {
        fired++
    }
}

/** Runs an action once the view model's data has loaded. */
class LaunchAfterDataLoadAction(private val model: StickerExpressionsViewModel, private val action: suspend () -> Unit) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.dataLoaded.first { it }
        action()
    }
}

class AppContextHolder(val appContext: Context)

open class StickerExpressionsViewModel(val context: Context, val chatJid: String?) : ViewModelScopes.Owner, PrefsHelper.Holder {
    private val scope = CoroutineScope(Dispatchers.Main.immediate)
    var backgroundContext: CoroutineContext = Dispatchers.IO
    var nuxConfig = ExperimentConfig()
    val configHolder = ConfigHolder(nuxConfig)
    val contextProvider: Supplier<AppContextHolder> = Supplier { AppContextHolder(context.applicationContext) }
    val downloader = StickerDownloader()
    val stickerDownloaderProvider: Supplier<StickerDownloader> = Supplier { downloader }
    val giphySearcher = GiphyTenorSearcher()
    val giphySearchProvider: Supplier<GiphyTenorSearcher> = Supplier { giphySearcher }
    val prefsHolder: PrefsHelper.Holder get() = this
    val metricsHolder = Metrics()
    val stickerSources = ArrayList<String>()
    val searchProviders: Supplier<SearchProviders> = Supplier { SearchProviders(stickerSources) }
    val scrollTrigger = ScrollTrigger()
    val dataLoaded = MutableStateFlow(false)
    var searchMode = false
    var iconSize = 48
    val chatJidSource: String? get() = chatJid

    val uiState = MutableStateFlow<Any?>(null)
    val stateFlow: MutableStateFlow<Any?> get() = uiState
    val events = MutableSharedFlow<Any>(replay = 16)
    val sideEffects = MutableSharedFlow<Any>(replay = 16)
    val selectionFlow = MutableSharedFlow<Any>(replay = 16)
    val storeNavigation = Channel<Any>(Channel.UNLIMITED)

    var whatsAppResults: List<Any?>? = null
    var giphyTenorResults: List<Any?>? = null
    var localResults: List<*> = emptyList<Any>()
    var cachedResults: List<Any?>? = null
    var shownGiphyResults: List<Any?> = emptyList()
    val searchLogs = ArrayList<Array<Any?>>()

    override fun getViewModelScope(): CoroutineScope = scope

    override fun prefs(): SharedPreferences = context.getSharedPreferences("stickers", Context.MODE_PRIVATE)

    fun logSearchResult(count: Long?, emojiOnly: Int, startTime: Long, success: Boolean) {
        searchLogs.add(arrayOf(count, emojiOnly, System.currentTimeMillis() - startTime, success))
    }

    /** Shows local stickers followed by the store and GIF results. */
    fun showStickerResults(local: List<Any?>, whatsApp: List<*>?, giphy: List<Any?>) {
        shownGiphyResults = giphy
        uiState.value = X.StickerPickerLoaded(mergeStickers(this, local, whatsApp ?: emptyList<Any>(), giphy))
    }

    /** Fetches the next page of the current GIF-sticker search, if there is one, and shows all pages. */
    fun loadMoreResults(searchText: String, local: List<Any?>, current: List<Any?>) {
        val cursor = giphySearcher.searchCursor ?: return
        val page = GiphyTenorSearcher.search(giphySearcher, searchText, cursor, null)
        val all = current + page
        cachedResults = all
        showStickerResults(local, null, all)
    }

    companion object {
        /** A search typed in search mode: the GIF-sticker search runs for its text. */
        @JvmStatic
        suspend fun search(request: X.SearchRequest, model: StickerExpressionsViewModel, text: String?) {
            model.fetchGiphyTenorStickers(text ?: request.query ?: "", emptySet(), model.localResults.toList())
        }

        @JvmStatic
        fun toState(request: X.SearchRequest, model: StickerExpressionsViewModel): Any = X.StickerPickerLoaded(request.results)

        @JvmStatic
        fun resetStatus(model: StickerExpressionsViewModel, status: Any?) {
            model.searchLogs.clear()
        }

        @JvmStatic
        fun mergeStickers(model: StickerExpressionsViewModel, local: List<*>, whatsApp: List<*>, giphy: List<*>): List<Any?> =
            local + whatsApp + giphy
    }
}
