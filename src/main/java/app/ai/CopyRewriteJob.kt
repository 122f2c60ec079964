/*
 * Rewrites one saved copy through the AI service. It resolves the style, checks it against the
 * membership, builds a system prompt from the settings and a user prompt from the rewrite mode and
 * the copy's full text, then fetches suggestions. When the fetch yields no items, one local copy
 * is built per mode instead. Items are saved only if the quota rule lets the member through, and
 * the SuccessState records whether the fallback was used and why.
 */
package app.ai

import app.generate.AbortOutcome
import app.generate.CreateErrorType
import app.generate.GeneratedCopy
import app.generate.GenerateForm
import app.generate.GenerateResult
import app.generate.PlanSource
import app.generate.PlanStatus
import app.generate.SkipOutcome
import app.generate.SuccessState
import app.rewrite.RewriteMode
import kotlinx.coroutines.flow.first
import java.util.UUID

suspend fun AiRepository.copyRewrite(source: GeneratedCopy, style: PlanStatus?, mode: RewriteMode): GenerateResult {
    val membership = this.source.membership.first()

    // Without an explicit style the copy keeps its own
    val resolvedStyle = style ?: source.style

    // A refused style has two outcomes. A non-VIP asking for a VIP-only style gets AbortOutcome,
    // and every other refusal gets SkipOutcome.
    val canUse = membership.canUseStyle(resolvedStyle)
    if (!canUse) return if (!membership.isVip && resolvedStyle.requiresVip) AbortOutcome else SkipOutcome

    val appSettings = this.source.settings.first()

    // The form goes to fetchSuggestions as the request alongside the two prompts, with the copy's
    // own industry, scene and shop name and the resolved style.
    val form = GenerateForm(source.industryName, source.scene, source.shopName, resolvedStyle, 1, 0)

    val sysPrompt = buildString {
        append("\n你是资深本地生活短视频口播文案专家，擅长实体门店获客转化。\n")
        append("要求：\n")
        append("1. 结构固定：钩子(0-3秒) → 身份/场景 → 卖点体验 → 转化福利 → 行动引导\n")
        append("2. 口语化，适合真人出镜口播，句子短，可分段\n")
        append("3. 禁止虚假绝对化承诺、医疗功效违规、色情低俗\n")
        append("4. ")
        // The fourth rule depends on usePlatformSlang: industry jargon when it is on, neutral
        // wording when it is off.
        if (appSettings.usePlatformSlang) {
            append("可适度使用短视频/团购行业习惯用语（如囤券、过期自动退、到店核销），")
            append("勿出现未授权品牌官方标识描述。")
        } else {
            append("使用中性表述：短视频平台、团购套餐、到店核销。")
        }
        append("\n")
        append("5. 严格只输出 JSON 数组，不要 Markdown 代码块，不要其它解释\n")
        append("JSON 元素字段：\n")
        append("{\"title\":\"短标题\",\"body\":\"完整口播（用\\\\n分段）\",\"tags\":[\"话题1\",\"话题2\",\"话题3\"]}\n")
        // trimIndent drops this whitespace-only last line and the empty first line, so neither
        // reaches the model.
        append("        ")
    }.trimIndent()

    val sourceText = source.fullText()

    val userPrompt = buildString {
        append("\n请对下面文案进行：")
        when (mode) {
            RewriteMode.AI_ADD_DETAIL -> append("在保持转化结构的前提下扩写，更丰富细节与口播画面感")
            RewriteMode.AI_SHORTEN -> append("压缩为更短口播，保留钩子与转化句")
            // This reads the explicit style, not resolvedStyle, so with a null style the label
            // becomes a generic placeholder and the detail is empty.
            RewriteMode.AI_CHANGE_STYLE -> append("改写为「")
                .append(style?.label ?: "新风格")
                .append("」风格：")
                .append(style?.detail ?: "")
            RewriteMode.AI_IMITATE_HOTSPOT -> append("仿写其结构与语气，但换成用户门店信息语境（若原文已含店名则保留逻辑重写）")
        }
        append("\n只输出 JSON 数组（1个元素即可），字段 title/body/tags。\n原文：\n$sourceText\n        ")
    }.trimIndent()

    // The fetch returns items plus a reason, and items may be empty.
    val fetch = fetchSuggestions(
        settings = appSettings,
        system = sysPrompt,
        user = userPrompt,
        request = form,
        source = PlanSource.REWRITE
    )

    // Falls back to a locally rewritten copy when the AI returned nothing
    val items = fetch.items.ifEmpty {
        val body = when (mode) {
            RewriteMode.AI_ADD_DETAIL -> "${source.body}\n再补充一句：到店可以先咨询今日名额，别踩空。\n喜欢的话记得关注，下期继续分享避坑干货。"
            // The first four non-blank lines are kept. A body of six lines with one blank keeps
            // the first four of the five non-blank lines.
            RewriteMode.AI_SHORTEN -> source.body.lines().filter { it.isNotBlank() }.take(4).joinToString("\n")
            RewriteMode.AI_CHANGE_STYLE, RewriteMode.AI_IMITATE_HOTSPOT -> source.body
        }
        // The fallback copies the source with a fresh random id, a title built from the resolved
        // style label, the new body, the resolved style, TEMPLATE as its source and the current
        // time.
        listOf(
            GeneratedCopy.`copy$default`(source, UUID.randomUUID().toString(), "${resolvedStyle.label}·本地改写", body,
                ArrayList(body.split("\n").filter { it.isNotBlank() }), resolvedStyle, PlanSource.TEMPLATE, System.currentTimeMillis(), false, 0)
        )
    }

    // Non-VIP members are turned away when the quota check fails
    if (!this.source.checkQuota() && !membership.isVip) return SkipOutcome

    // VIP members reach this point whatever the quota check returned.
    copyRepository.saveAll(items)

    // The middle flag is true when the fallback was used; only then is fetch.reason reported,
    // otherwise NONE.
    return SuccessState(
        items,
        fetch.items.isEmpty(),
        if (fetch.items.isEmpty()) fetch.reason else CreateErrorType.NONE
    )
}
