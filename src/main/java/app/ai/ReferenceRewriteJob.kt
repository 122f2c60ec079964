/*
 * Produces copy that imitates a reference text, for VIP members only. The user prompt is the
 * reference text followed by the formatted form, and the system prompt is the shared one chosen by
 * the slang setting. Template plans built from the same form replace an empty fetch, and the
 * result is saved and reported with its fallback reason.
 */
package app.ai

import app.editor.EditorHelper
import app.generate.AbortOutcome
import app.generate.CreateErrorType
import app.generate.GenerateForm
import app.generate.GenerateResult
import app.generate.PlanSource
import app.generate.SkipOutcome
import app.generate.SuccessState
import app.util.Prompts
import kotlinx.coroutines.flow.first

suspend fun AiRepository.referenceRewrite(req: GenerateForm, referenceText: String): GenerateResult {
    val membership = source.membership.first()

    // Non-VIPs stop here before the style check, so canUseStyle only runs for VIPs.
    if (!membership.isVip) return AbortOutcome
    if (!membership.canUseStyle(req.style)) return SkipOutcome

    val appSettings = source.settings.first()
    // Despite its name, style holds system prompt text.
    val style = Prompts.systemPrompt(appSettings.usePlatformSlang)

    val sys = buildString {
        append("对标爆款仿写：学习参考文案的结构、节奏与语气，但内容必须换成下列真实门店信息。\n")
        append("参考文案：\n$referenceText")
        append("\n---\n")
    }
    // The reference text leads the user prompt. Count is clamped to 1..3 for the prompt, the
    // parser and the local plans, so 5 becomes 3 and 0 becomes 1.
    val form = GenerateForm.`copy$default`(req, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, req.count.coerceIn(1, 3), 131071)
    val user = sys + Prompts.formatForm(form)

    val fetch = fetchSuggestions(
        settings = appSettings,
        system = style,
        user = user,
        request = form,
        source = PlanSource.REWRITE
    )

    // The templates come from the clamped form, so their count matches what the prompt asked for.
    val resolved = fetch.items.ifEmpty { EditorHelper.generateTemplates(form) }
    source.checkQuota()
    copyRepository.saveAll(resolved)

    // The middle flag marks the template fallback, and the reason is NONE whenever the AI returned
    // items.
    return SuccessState(
        resolved,
        fetch.items.isEmpty(),
        if (fetch.items.isEmpty()) fetch.reason else CreateErrorType.NONE
    )
}
