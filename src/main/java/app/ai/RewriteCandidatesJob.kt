/*
 * Generates candidate copies for a form. Membership checks come first, then a fetch tagged as AI,
 * using the shared system prompt and the formatted form. Template plans are the fallback when the
 * fetch is empty, and the result is saved only if the quota rule allows it.
 */
package app.ai

import app.editor.EditorHelper
import app.generate.AbortOutcome
import app.generate.CreateErrorType
import app.generate.ErrorState
import app.generate.GenerateForm
import app.generate.GenerateResult
import app.generate.PlanSource
import app.generate.SkipOutcome
import app.generate.SuccessState
import app.util.Prompts
import kotlinx.coroutines.flow.first

suspend fun AiRepository.rewriteCandidates(req: GenerateForm): GenerateResult {
    val membership = source.membership.first()

    // A non-VIP asking for a VIP-only style aborts before canUseStyle is asked.
    if (!membership.isVip && req.style.requiresVip) return AbortOutcome
    if (!membership.canUseStyle(req.style)) return SkipOutcome

    val appSettings = source.settings.first()
    val style = Prompts.systemPrompt(appSettings.usePlatformSlang)
    val form = Prompts.formatForm(req)

    val fetch = fetchSuggestions(
        settings = appSettings,
        system = style,
        user = form,
        request = req,
        source = PlanSource.AI
    )

    val resolved = fetch.items.ifEmpty { EditorHelper.generateTemplates(req) }
    // ErrorState is returned only when both the fetch and the templates give nothing, before any
    // quota check or save.
    if (resolved.isEmpty()) return ErrorState()

    // Non-VIP members are turned away when the quota check fails
    if (!source.checkQuota() && !membership.isVip) return SkipOutcome
    // Reached when the quota check passes, or by any VIP.
    copyRepository.saveAll(resolved)

    return SuccessState(
        resolved,
        fetch.items.isEmpty(),
        if (fetch.items.isEmpty()) fetch.reason else CreateErrorType.NONE,
    )
}
