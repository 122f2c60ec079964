package app.marketing

import app.generate.CopyCategory
import app.generate.CopySource
import app.generate.GeneratedCopy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * Holds stored copies in memory and in a JSON file; changes run under the mutex so concurrent
 * updates don't overwrite each other.
 */
class CopyRepository(private val file: File, private val json: Json) {
    private val mutex = Mutex()
    private val state = MutableStateFlow<List<CopyDto>>(emptyList())

    fun toModel(dto: CopyDto): GeneratedCopy {
        val segments = dto.segments.ifEmpty {
            dto.body.split("\n").filter { !it.isBlank() }
        }
        // Matches either the enum name or its label; anything else becomes HOOK, as an unknown
        // source becomes AI.
        val style = CopyCategory.entries.find { it.name == dto.style || it.label == dto.style }
            ?: CopyCategory.HOOK
        val source = CopySource.entries.find { it.name == dto.source } ?: CopySource.AI
        return GeneratedCopy(
            id = dto.id,
            title = dto.title,
            body = dto.body,
            segments = segments,
            tags = dto.tags,
            style = style,
            scene = dto.scene,
            shopName = dto.shopName,
            industryName = dto.industryName,
            source = source,
            createdAt = dto.createdAt,
            isFavorite = dto.isFavorite
        )
    }

    suspend fun clearStoredMessages() {
        mutex.withLock {
            persist(emptyList())
        }
    }

    // Publishes the list and writes it to the file; write failures are ignored
    fun persist(items: List<CopyDto>) {
        // State is published before the write, so a failed write still leaves the change visible
        // in memory.
        state.value = items
        runCatching {
            file.writeText(json.encodeToString(ListSerializer(CopyDto.Companion.serializer()), items), Charsets.UTF_8)
        }
    }

    suspend fun updateSelection(itemId: String, isSelected: Boolean) {
        mutex.withLock {
            // An unknown id leaves the list unchanged, but the file is still rewritten.
            val updated = state.value.map { if (it.id == itemId) it.copy(isFavorite = isSelected) else it }
            persist(updated)
        }
    }

    suspend fun saveAll(items: List<GeneratedCopy>) {
        mutex.withLock {
            val merged = state.value.associateBy { it.id }.toMutableMap()
            for (item in items) {
                merged[item.id] = toDto(item)
            }
            // A matching id replaces the stored entry; only the newest 300 by createdAt are kept,
            // e.g. 290 stored plus 20 new ids drops the oldest 10.
            persist(merged.values.sortedByDescending { it.createdAt }.take(300))
        }
    }

    companion object {
        fun toDto(copy: GeneratedCopy): CopyDto = CopyDto(
            id = copy.id,
            title = copy.title,
            body = copy.body,
            segments = copy.segments,
            tags = copy.tags,
            style = copy.style.name,
            scene = copy.scene,
            shopName = copy.shopName,
            industryName = copy.industryName,
            source = copy.source.name,
            createdAt = copy.createdAt,
            isFavorite = copy.isFavorite
        )
    }
}
