package app.api

import retrofit2.http.Body
import retrofit2.http.POST

/** The OpenAI-style chat call under the configured base URL; a non-2xx reply throws HttpException. */
interface AiApi {
    @POST("chat/completions")
    suspend fun chat(@Body request: ChatRequest): ChatResponse
}
