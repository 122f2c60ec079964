/*
 * Turns a chat completion call into a list of generated copies plus a GenerateError code. apiFor
 * builds and caches one Retrofit AiApi per base URL. fetchSuggestions sends one system and one
 * user message through that API and maps each failure to an error value. parseSuggestions reads
 * the reply text as JSON items when it can, and otherwise as plain-text blocks.
 */
package app.ai

import app.api.AiApi
import app.api.ChatMessage
import app.api.ChatRequest
import app.generate.AiConfig
import app.generate.CopySource
import app.generate.GenerateError
import app.generate.GenerateForm
import app.generate.GeneratedCopy
import app.marketing.CopyRepository
import app.marketing.SettingsStore
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.TimeUnit

class AiRepository(private val json: Json, @JvmField val source: SettingsStore, @JvmField val copyRepository: CopyRepository) {
    // One API instance per base URL (without trailing slashes)
    private val apis = LinkedHashMap<String, AiApi>()

    /**
     * Returns the cached API for the config's base URL. On first use it builds one with fixed 30 s
     * connect, 90 s read and 60 s write timeouts. The model name is not part of the key.
     */
    fun apiFor(config: AiConfig): AiApi {
        val key = config.baseUrl.trimEnd('/')
        return apis.getOrPut(key) {
            val client = OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(90L, TimeUnit.SECONDS)
                .writeTimeout(60L, TimeUnit.SECONDS)
                .build()
            val contentType = "application/json".toMediaType()
            // Retrofit needs a base URL ending in "/". The key had its slashes trimmed, so one
            // slash is appended here.
            val baseUrl = if (key.endsWith("/")) key else "$key/"
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(json.asConverterFactory(contentType))
                .build()
                .create(AiApi::class.java)
        }
    }

    suspend fun fetchSuggestions(
        settings: AiConfig,
        system: String,
        user: String,
        request: GenerateForm,
        source: CopySource
    ): GenerateResult {
        // Every outcome is a GenerateResult. It carries copies with NONE only when the reply
        // parses into at least one item; otherwise it carries an empty list with the matching
        // error.
        return try {
            val api = apiFor(settings)
            val chatRequest = ChatRequest(
                settings.model,
                listOf(ChatMessage("system", system), ChatMessage("user", user))
            )
            val response = api.chat(chatRequest)
            // An error object with a message inside an otherwise successful reply is reported as
            // HTTP.
            if (response.error?.message != null) {
                GenerateResult(emptyList(), GenerateError.HTTP)
            } else {
                // Only the first choice is read. A missing choice or missing content counts as
                // blank and gives EMPTY.
                val raw = response.choices.firstOrNull()?.message?.content ?: ""
                if (raw.isBlank()) {
                    GenerateResult(emptyList(), GenerateError.EMPTY)
                } else {
                    val copies = parseSuggestions(raw, request, source)
                    if (copies.isEmpty()) {
                        GenerateResult(emptyList(), GenerateError.PARSE)
                    } else {
                        GenerateResult(copies, GenerateError.NONE)
                    }
                }
            }
        } catch (e: SocketTimeoutException) {
            // This catch must stay before the IOException one. SocketTimeoutException is a
            // subclass of IOException, so it would otherwise be reported as NETWORK.
            GenerateResult(emptyList(), GenerateError.TIMEOUT)
        } catch (e: IOException) {
            GenerateResult(emptyList(), GenerateError.NETWORK)
        } catch (e: HttpException) {
            // Retrofit throws HttpException for non-2xx status codes from a suspend call.
            GenerateResult(emptyList(), GenerateError.HTTP)
        } catch (e: CancellationException) {
            // A cancelled caller stops here instead of reporting UNKNOWN.
            throw e
        } catch (e: Exception) {
            GenerateResult(emptyList(), GenerateError.UNKNOWN)
        }
    }

    fun parseSuggestions(content: String, form: GenerateForm, source: CopySource): ArrayList<GeneratedCopy> {
        // Strips a surrounding Markdown code fence, so "```json\n[...]\n```" becomes "[...]".
        val text = content.trim()
            .removePrefix("```json")
            .removePrefix("```JSON")
            .removePrefix("```")
            .removeSuffix("```")
            .trim()
        val items: JsonArray? = try {
            // A top-level array is used as is. An object contributes its "items", "data" or
            // "copies" array, checked in that order. An object with none of these keys gives null
            // without throwing, so the text falls through to the plain-text path.
            when (val element = json.parseToJsonElement(text)) {
                is JsonArray -> element
                is JsonObject -> (element["items"] ?: element["data"] ?: element["copies"])?.jsonArray
                else -> null
            }
        } catch (e: Exception) {
            // The reply may wrap the JSON array in other text
            val start = text.indexOf('[')
            // For example, "Here you go: [{...}] Enjoy" is cut to "[{...}]", from the first '[' to
            // the last ']'.
            val end = text.lastIndexOf(']')
            if (start >= 0 && end > start) {
                runCatching { json.parseToJsonElement(text.substring(start, end + 1)).jsonArray }.getOrNull()
            } else {
                null
            }
        }
        // Once an array is found, its result is returned even when empty. The plain-text path is
        // then not tried, and fetchSuggestions reports PARSE. form.count is not applied on this
        // path.
        if (items != null) {
            return items.mapNotNullTo(ArrayList()) { element ->
                val item = element as? JsonObject ?: return@mapNotNullTo null
                // Entries that are not objects, or that lack "body", are skipped. A missing title
                // falls back to the style label plus a fixed suffix.
                val title = item["title"]?.jsonPrimitive?.contentOrNull
                    ?: form.style.label + "\u6587\u6848"
                val body = item["body"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNullTo null
                val tags = item["tags"]?.jsonArray?.mapNotNull { tag ->
                    (tag as? JsonPrimitive)?.contentOrNull
                } ?: emptyList()
                // Segments are the body's trimmed, non-empty lines.
                val segments = body.split("\n").map { it.trim() }.filter { it.isNotEmpty() }
                GeneratedCopy(UUID.randomUUID().toString(), title, body, segments, tags, form.style, form.scene,
                    form.shopName, form.industryName, source, System.currentTimeMillis(), false)
            }
        }

        // Plain-text reply: split into blocks separated by "---" or blank lines
        val blocks = text.split(Regex("\\n\\s*---\\s*\\n|\\n{3,}"))
            .map { it.trim() }
            .filter { it.length > 20 }
        // Blocks are split at a line holding only "---" or at three or more newlines in a row.
        // Blocks of 20 characters or fewer are dropped, and if none survive, the whole text
        // becomes one block.
        val chosen = if (blocks.isEmpty()) listOf(text) else blocks
        // At most form.count blocks are kept. For example, five blocks with a count of 3 give
        // three copies titled "<label> · 1" to "<label> · 3".
        return chosen.take(form.count).mapIndexedTo(ArrayList()) { index, block ->
            val segments = block.split("\n").map { it.trim() }.filter { it.isNotEmpty() }
            // Tags are the form's city, industry and scene plus one fixed tag, with blank values
            // removed.
            val tags = listOf(form.city, form.industryName, form.scene, "\u672c\u5730\u751f\u6d3b")
                .filter { !it.isBlank() }
            GeneratedCopy(UUID.randomUUID().toString(), "${form.style.label} \u00b7 ${index + 1}", block, segments, tags,
                form.style, form.scene, form.shopName, form.industryName, source, System.currentTimeMillis(), false)
        }
    }
}
