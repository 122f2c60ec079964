/*
 * Runs CopyRepository against copies.json in a fresh temporary folder for each test. The tests
 * check that saving keeps only the newest 300 copies by creation time and replaces a copy with the
 * same id. They also check that a favourites flow built over the repository's holder follows
 * updateSelection, that a second repository reads what the first wrote, and that clearing empties
 * both memory and the file.
 */
package app.marketing

import app.generate.GeneratedCopy
import app.generate.PlanSource
import app.generate.PlanStatus
import flow.Flows
import flow.MutableState
import flow.Sharing
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The saved-copies store on a real copies.json. */
class CopyRepositoryTest {
    @get:Rule val dir = TemporaryFolder()
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * A getter, so each access resolves against the current test's folder.
     */
    private val file get() = dir.root.resolve("copies.json")

    private fun copy(id: String, at: Long, title: String = "标题") = GeneratedCopy(
        id, title, "第一句\n第二句", listOf("第一句", "第二句"), listOf("探店"), PlanStatus.TIPS, "探店打卡", "小馆",
        "火锅", PlanSource.TEMPLATE, at, false
    )

    @Test
    fun saveAllKeepsNewest300AndReplacesSameId() = runBlocking {
        val repo = CopyRepository(file, json)
        // 301 copies with createdAt from 0 to 300: the oldest, c0, is dropped and the rest are
        // held newest first.
        repo.saveAll((0L..300L).map { copy("c$it", it) })
        assertEquals(300, repo.holder.value.size)
        assertEquals("c300", repo.holder.value.first().id)
        assertEquals("c1", repo.holder.value.last().id)
        // Saving an existing id replaces that entry instead of adding one, so the size stays 300.
        repo.saveAll(listOf(copy("c5", 5, "新标题")))
        assertEquals(300, repo.holder.value.size)
        assertEquals(listOf("新标题"), repo.holder.value.filter { it.id == "c5" }.map { it.title })
    }

    @Test
    fun updateSelectionDrivesFavouritesFlow() = runBlocking {
        val repo = CopyRepository(file, json)
        // Sharing.eagerly starts collecting in this runBlocking scope at once. That is why the
        // test ends with cancelChildren; otherwise runBlocking would keep waiting for the
        // collector.
        val favourites = Flows.stateIn(
            SuspendFlowBuilder(repo.holder as MutableState, repo, 1), this, Sharing.eagerly, emptyList<GeneratedCopy>()
        )
        // Waits up to five seconds for a list of n items and returns their ids.
        suspend fun shownIds(n: Int) = withTimeout(5000) {
            favourites.first { (it as List<*>).size == n } as List<*>
        }.map { (it as GeneratedCopy).id }
        repo.saveAll(listOf(copy("a", 1), copy("b", 2)))
        repo.updateSelection("a", true)
        assertEquals(listOf("a"), shownIds(1))
        repo.updateSelection("b", true)
        // b, saved with the later time and favourited second, comes first.
        assertEquals(listOf("b", "a"), shownIds(2))
        coroutineContext.cancelChildren()
    }

    @Test
    fun secondRepositorySeesSavedCopiesAndClearEmptiesBoth() = runBlocking {
        CopyRepository(file, json).saveAll(listOf(copy("a", 1)))
        val second = CopyRepository(file, json)
        // holder keeps stored records, so toModel turns them back into GeneratedCopy values before
        // comparing.
        assertEquals(listOf(copy("a", 1)), second.holder.value.map(second::toModel))
        second.clearStoredMessages()
        assertEquals(emptyList<CopyDto>(), second.holder.value)
        // A third repository reading the file also starts empty, so clearing reached the disk.
        assertEquals(emptyList<CopyDto>(), CopyRepository(file, json).holder.value)
    }
}
