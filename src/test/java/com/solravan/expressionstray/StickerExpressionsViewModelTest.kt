package com.solravan.expressionstray

import X.LaunchScope
import X.StickerPickerLoaded
import com.solravan.expressionstray.expression.stickers.PublishDynamicStickersAction
import com.solravan.expressionstray.expression.stickers.StickerExpressionsViewModel
import com.solravan.expressionstray.expression.stickers.downloadInitialStickerPacksIfNecessary
import com.solravan.expressionstray.expression.stickers.fetchGiphyTenorStickers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StickerExpressionsViewModelTest {
    private fun viewModel() = StickerExpressionsViewModel(RuntimeEnvironment.getApplication(), "1@s.whatsapp.net").apply {
        backgroundContext = Dispatchers.Unconfined
    }

    @Test(timeout = 20000)
    fun stickerSearchFillsListAndPagesUpToForty() = runBlocking {
        val vm = viewModel()
        vm.giphySearcher.served += (1..100).map { "https://gif.test/cat$it.webp" } + "https://gif.test/dog.webp"
        vm.fetchGiphyTenorStickers("cat", emptySet(), listOf("local"))
        assertEquals(40, vm.cachedResults!!.size)
        assertEquals(2, vm.giphySearcher.requests)
        val shown = (vm.uiState.value as StickerPickerLoaded).items
        assertEquals(41, shown.size)
        assertEquals("local", shown[0])
        assertEquals(20L, vm.searchLogs[0][0])
    }

    @Test(timeout = 20000)
    fun emptySearchShowsLocalStickersOnly() = runBlocking {
        val vm = viewModel()
        vm.fetchGiphyTenorStickers("owl", emptySet(), listOf("local"))
        assertEquals(listOf("local"), (vm.uiState.value as StickerPickerLoaded).items)
    }

    @Test(timeout = 20000)
    fun initialPacksAreDownloadedOnce() = runBlocking {
        val vm = viewModel()
        vm.downloadInitialStickerPacksIfNecessary()
        vm.downloadInitialStickerPacksIfNecessary()
        assertEquals(listOf("*"), vm.downloader.requested)
        assertTrue(common.IteratorHelper.getPrefs(vm.context).getBoolean("sticker_picker_initial_download", false))
    }

    @Test(timeout = 20000)
    fun supersededLoadKeepsTheShownStickers() = runBlocking {
        val vm = viewModel()
        vm.uiState.value = StickerPickerLoaded(listOf("shown"))
        val superseded = LaunchScope(CoroutineScope(Job().apply { cancel() }))
        PublishDynamicStickersAction(vm, null, null, listOf("old")).invoke(superseded)
        assertEquals(listOf("shown"), (vm.uiState.value as StickerPickerLoaded).items)
    }
}
