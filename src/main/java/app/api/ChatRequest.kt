package app.api

import kotlinx.serialization.Serializable

/** The chat call's body and reply; the reply's other keys (id, usage, index) are ignored by the Json. */
@Serializable
data class ChatRequest(val model: String, val messages: List<ChatMessage>)

@Serializable
data class ChatMessage(val role: String, val content: String? = null)

@Serializable
data class ChatResponse(val choices: List<ChatChoice> = emptyList(), val error: ChatError? = null)

@Serializable
data class ChatChoice(val message: ChatMessage? = null)

@Serializable
data class ChatError(val message: String? = null)
