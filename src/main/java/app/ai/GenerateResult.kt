package app.ai

import app.generate.GenerateError
import app.generate.GeneratedCopy

/** One AI fetch: the parsed copies, and why there are none (NONE when there are). */
data class GenerateResult(val items: List<GeneratedCopy>, val reason: GenerateError)
