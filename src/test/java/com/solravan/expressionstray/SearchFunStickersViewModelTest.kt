package com.solravan.expressionstray

import X.FunSticker
import android.os.Looper
import com.solravan.expressionstray.expression.stickers.funstickers.viewmodels.SearchFunStickersViewModel
import com.solravan.expressionstray.expression.stickers.funstickers.viewmodels.StickerItem
import com.solravan.expressionstray.expression.stickers.funstickers.viewmodels.fetchAndApplySticker
import com.solravan.expressionstray.expression.stickers.funstickers.viewmodels.getInformation
import com.solravan.expressionstray.expression.stickers.funstickers.viewmodels.handleCacheForStartScreen
import com.solravan.expressionstray.expression.stickers.funstickers.viewmodels.onToggleFavoriteSticker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchFunStickersViewModelTest {
    private fun viewModel() = SearchFunStickersViewModel(RuntimeEnvironment.getApplication(), "1@s.whatsapp.net").apply {
        dispatcher = Dispatchers.Unconfined
    }

    private val cat = FunSticker("https://s.test/cat.webp", "https://s.test/cat.png", "a cat")

    @Test(timeout = 20000)
    fun favouriteStickerToggles() = runBlocking {
        val vm = viewModel()
        vm.onToggleFavoriteSticker(cat)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.favorites.exists(cat))
        assertEquals(listOf(cat), vm.favoriteStore.favoritesSaved)
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast())
        vm.onToggleFavoriteSticker(cat)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(vm.favorites.exists(cat))
        assertEquals("Removed from favourites", ShadowToast.getTextOfLatestToast())
    }

    @Test(timeout = 20000)
    fun searchListsMatchingStickersAndLogsThem() = runBlocking {
        val vm = viewModel()
        vm.funStickersRepository.stickers += listOf(cat, FunSticker("https://s.test/dog.png", null, "a dog"))
        val found = getInformation(vm, "cat", false)
        assertEquals(listOf(cat), found.map { it.sticker })
        assertEquals(1, vm.batchId)
        assertEquals(1L, vm.logger.totalOptionCount)
    }

    @Test(timeout = 20000)
    fun downloadedStickerIsCachedForTheChatsStartScreen() = runBlocking {
        val vm = viewModel()
        vm.prompt = "cat"
        SearchFunStickersViewModel.updateResults(vm, listOf(StickerItem(cat, null, "cat", 0, false)))
        shadowOf(Looper.getMainLooper()).idle()
        vm.mediaFetcher = { byteArrayOf(1, 2) }
        fetchAndApplySticker(vm, cat, cat.url, vm.batchId)
        vm.handleCacheForStartScreen(vm.rawJid)
        assertEquals(cat.url, vm.searchResults.value!!.url)
        assertEquals(1, vm.items.value.size)
    }
}
