/*
 * Keeps saved copies as a list of CopyDto in a state flow backed by a JSON file. The list is read
 * once at construction. Each change runs under the mutex, builds a new list from holder.value and
 * hands it to persist, which publishes it and rewrites the whole file. toDto and toModel convert
 * between GeneratedCopy and the stored form by enum names.
 */
package app.marketing

import app.generate.CopyCategory
import app.generate.CopySource
import app.generate.GeneratedCopy
import flow.Flows
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File

class CopyRepository(private val file: File, private val json: Json) {
    private val mutex = Mutex()
    // Starts from the saved file (a missing or unreadable file starts empty); Java reads it as a flow.MutableState.
    @JvmField val holder = Flows.mutableStateFlow(runCatching {
        json.decodeFromString(ListSerializer(CopyDto.Companion.serializer()), file.readText(Charsets.UTF_8))
    }.getOrDefault(emptyList<CopyDto>())) as MutableStateFlow<List<CopyDto>>

    /**
     * Rebuilds a GeneratedCopy from its stored form. Empty stored segments are recomputed from the
     * non-blank body lines. A style matching neither an enum name nor a label becomes HOOK, and an
     * unknown source becomes AI.
     */
    fun toModel(dto: CopyDto): GeneratedCopy {
        val segments = dto.segments.ifEmpty {
            dto.body.split("\n").filter { !it.isBlank() }
        }
        val style = CopyCategory.entries.find { it.name == dto.styleName || it.label == dto.styleName }
            ?: CopyCategory.HOOK
        val source = CopySource.entries.find { it.name == dto.source } ?: CopySource.AI
        return GeneratedCopy(dto.id, dto.title, dto.body, segments, dto.tags, style, dto.scene, dto.shopName,
            dto.industryName, source, dto.createdAt, dto.isFavorite)
    }

    /**
     * Empties both the published list and the file.
     */
    suspend fun clearStoredMessages() {
        mutex.withLock {
            persist(emptyList())
        }
    }

    // Publishes the list and writes it to the file; write failures are ignored
    fun persist(items: List<CopyDto>) {
        // The flow is updated before the write, so collectors see the new list even when the file
        // write fails. persist takes no lock itself; the suspend methods call it under the mutex.
        holder.value = items
        runCatching {
            file.writeText(json.encodeToString(ListSerializer(CopyDto.Companion.serializer()), items), Charsets.UTF_8)
        }
    }

    suspend fun updateSelection(itemId: String, isSelected: Boolean) {
        mutex.withLock {
            // Only the favorite flag of the matching id changes. An unknown id leaves the list
            // unchanged, but the file is still rewritten.
            val updated = holder.value.map { if (it.id == itemId) CopyDto.withFavorite(it, isSelected) else it }
            persist(updated)
        }
    }

    suspend fun saveAll(items: List<GeneratedCopy>) {
        mutex.withLock {
            // Items are merged by id, so a saved item with an existing id replaces the stored one.
            val merged = holder.value.associateBy { it.id }.toMutableMap()
            for (item in items) {
                merged[item.id] = toDto(item)
            }
            // The list is sorted newest first and capped at 300. For example, 290 stored items
            // plus 20 new ids give 310, and the 10 oldest are dropped.
            persist(merged.values.sortedByDescending { it.createdAt }.take(300))
        }
    }

    companion object {
        fun toDto(copy: GeneratedCopy): CopyDto = CopyDto(copy.id, copy.title, copy.body, copy.segments, copy.tags,
            copy.style.name, copy.scene, copy.shopName, copy.industryName, copy.source.name, copy.createdAt, copy.isFavorite)
    }
}
