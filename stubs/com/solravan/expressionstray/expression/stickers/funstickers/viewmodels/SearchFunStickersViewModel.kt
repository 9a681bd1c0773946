// Host stand-in: the fun-stickers (AI stickers) search sheet's view model, its state and the small
// types of its package. Its actions are the compiled extension functions of this package in
// src/main/java; this class holds their state and the host services they call. Kotlin, as the
// callers use named arguments and objects.
package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

import X.ChatJid
import X.ContactInfo
import X.ExperimentConfig
import X.FunSticker
import X.FunStickersFetchLogger
import X.PromptChange
import X.SearchResultState
import X.ShareEvent
import X.TaskCategory
import X.TaskPriorities
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

open class SearchItem

class StickerItem(
    @JvmField val sticker: FunSticker,
    @JvmField val media: FunStickerMedia?,
    @JvmField val prompt: String?,
    @JvmField val batchId: Int,
    @JvmField val isDownloaded: Boolean,
) : SearchItem()

/** A downloaded sticker file. */
class FunStickerMedia(val url: String, val bytes: ByteArray)

open class SearchState
class LoadingState(val prompt: String?) : SearchState()
class SearchResults(val items: List<SearchItem>) : SearchState()

object IdleState
object ReadyState

class Prompt(val text: String, val index: Int)

/** Stickers downloaded per key, and the ids (sticker URLs) under each key. */
class FunStickersCache {
    val idsByPrompt: MutableMap<String, Set<String>> = HashMap()
    val stickersById: MutableMap<String, StickerItem> = HashMap()
}

class FavoriteStickers {
    private val favorites = LinkedHashSet<String>()

    fun exists(sticker: FunSticker): Boolean = sticker.url in favorites

    fun remove(stickers: List<FunSticker>) {
        stickers.forEach { favorites.remove(it.url) }
    }

    operator fun set(stickers: List<FunSticker>, favorite: Boolean) {
        stickers.forEach { if (favorite) favorites.add(it.url) else favorites.remove(it.url) }
    }
}

/** The host's background worker: runs a task, then tells the listener its result. */
class Worker(private val executor: Executor = Executors.newSingleThreadExecutor()) {
    fun <T> submit(priority: TaskPriorities, category: TaskCategory, task: () -> T, delayMillis: Long): TaskFuture<T> {
        val future = TaskFuture<T>()
        executor.execute {
            if (delayMillis > 0) Thread.sleep(delayMillis)
            future.complete(task())
        }
        return future
    }
}

class TaskFuture<T> {
    private var done = false
    private var value: T? = null
    private val listeners = ArrayList<(T) -> Unit>()

    @Synchronized
    fun complete(result: T) {
        done = true
        value = result
        listeners.forEach { it(result) }
    }

    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun addListener(listener: (T) -> Unit) {
        if (done) listener(value as T) else listeners.add(listener)
    }
}

/** The host's sticker search service: stickers it has, found by words of their prompt. */
class FunStickersRepository {
    val worker = Worker()
    val stickers = ArrayList<FunSticker>()

    fun search(prompt: String): List<FunSticker> =
        stickers.filter { s -> s.prompt != null && prompt.lowercase().split(" ").any { it.isNotEmpty() && s.prompt.lowercase().contains(it) } }
}

class StickerRepository {
    val local = ArrayList<FunSticker>()

    fun addLocal(sticker: FunSticker) {
        if (sticker !in local) local.add(sticker)
    }
}

class StickerStore {
    val favoritesSaved = ArrayList<FunSticker>()

    fun saveFavorites(sticker: FunSticker) {
        favoritesSaved.add(sticker)
    }
}

class ContactInfoProvider {
    val contacts = HashMap<String, ContactInfo>()

    fun getContact(jid: ChatJid?): ContactInfo = contacts[jid.toString()] ?: ContactInfo(jid?.rawString, null)
}

open class SearchFunStickersViewModel(val context: Context, val rawJid: String) {
    var dispatcher: CoroutineDispatcher = Dispatchers.IO
    val mainThreadHandler = Handler(Looper.getMainLooper())
    val prefs: SharedPreferences = context.getSharedPreferences("fun_stickers", Context.MODE_PRIVATE)
    var nuxConfig = ExperimentConfig()
    val logger = FunStickersFetchLogger()
    val fetcher: Supplier<FunStickersFetchLogger> = Supplier { logger }
    val funStickersLogger: Supplier<FunStickersFetchLogger> = Supplier { logger }
    val funStickersRepository = FunStickersRepository()
    val repository: Supplier<FunStickersRepository> = Supplier { funStickersRepository }
    val localStickers = StickerRepository()
    val stickerRepository: Supplier<StickerRepository> = Supplier { localStickers }
    val favoriteStore = StickerStore()
    val stickerStore: Supplier<StickerStore> = Supplier { favoriteStore }
    val contacts = ContactInfoProvider()
    val contactInfoProvider: Supplier<ContactInfoProvider> = Supplier { contacts }
    val favorites = FavoriteStickers()
    val cache = FunStickersCache()

    val searchState = MutableLiveData<SearchState>()
    val searchResults = MutableStateFlow<SearchResultState?>(null)
    val items = MutableStateFlow<List<SearchItem>>(emptyList())
    val resultState = MutableStateFlow<Any>(IdleState)
    val promptEvents = MutableStateFlow<PromptChange?>(null)
    val shareEvents = MutableStateFlow<ShareEvent?>(null)
    val isLoading = MutableStateFlow(false)
    val allStickers = ArrayList<SearchItem>()
    val savedStickers = ArrayList<FunSticker>()
    val fetchTriggers = ArrayList<Int>()
    var prompts: List<Prompt> = emptyList()
    var promptIndex = 0
    var prompt: String? = null
    var batchId = 0
    var itemsCursor: Int? = null
    var dismissed = false
    /** Downloads a sticker file; the host fetches it over the network. */
    var mediaFetcher: (String) -> ByteArray? = { url -> java.net.URL(url).readBytes() }

    fun isDismissed() = dismissed

    fun canUpdateState() = !dismissed

    fun buildItems(stickers: Collection<StickerItem>): List<SearchItem> = stickers.toList()

    /** Keeps the sticker on the device before it is used. */
    fun saveSticker(sticker: FunSticker) {
        if (sticker !in savedStickers) savedStickers.add(sticker)
    }

    fun showFavoriteToast(message: Int) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /** Asks for stickers for the given trigger (5: the sheet was dismissed). */
    fun fetchStickers(trigger: Int) {
        fetchTriggers.add(trigger)
        if (trigger == 5) dismissed = true
    }

    companion object {
        @JvmStatic
        fun updateResults(model: SearchFunStickersViewModel, items: List<SearchItem>) {
            model.allStickers.clear()
            model.allStickers.addAll(items)
            model.items.value = items
            model.searchState.postValue(SearchResults(items))
        }

        @JvmStatic
        fun isQueryActive(model: SearchFunStickersViewModel): Boolean = model.prompt != null

        @JvmStatic
        fun getSticker(model: SearchFunStickersViewModel, url: String): FunStickerMedia? =
            model.mediaFetcher(url)?.let { FunStickerMedia(url, it) }

        @JvmStatic
        fun prepareSearch(model: SearchFunStickersViewModel) {
            model.allStickers.clear()
            model.logger.logSearchStarted(model.prompt)
        }
    }
}
