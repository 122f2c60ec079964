package app.util

import app.generate.GenerateForm

/** The prompts of the form's generation and of imitation. */
object Prompts {
    /** The system prompt; the slang line follows the platform-slang setting. */
    fun systemPrompt(usePlatformSlang: Boolean): String = buildString {
        append("你是资深本地生活短视频口播文案专家，擅长实体门店获客转化。\n")
        append("要求：结构为钩子(0-3秒) → 身份/场景 → 卖点体验 → 转化福利 → 行动引导；口语化、句子短、可分段；")
        append("禁止虚假绝对化承诺、医疗功效违规、色情低俗。\n")
        append(if (usePlatformSlang) "可适度使用团购行业习惯用语（如囤券、到店核销）。\n" else "使用中性表述：短视频平台、团购套餐、到店核销。\n")
        append("严格只输出 JSON 数组，元素字段：{\"title\":\"短标题\",\"body\":\"完整口播（用\\\\n分段）\",\"tags\":[\"话题1\",\"话题2\"]}")
    }

    /** The user prompt: one "名称：值" line per filled field, then the count. */
    fun formatForm(form: GenerateForm): String = listOf(
        "门店" to form.shopName,
        "行业" to form.industryName,
        "城市" to form.city,
        "场景" to form.scene,
        "卖点" to form.sellingPoints,
        "价格" to form.priceInfo,
        "活动" to form.activity,
        "人群" to form.audience,
        "风格" to "${form.style.label}：${form.style.detail}",
        "时长" to form.duration.label,
        "钩子" to form.hookType.label,
        "语气" to form.tone.label,
        "话题标签" to if (form.includeTags) "需要" else "不需要",
        "行动引导" to if (form.includeCta) "需要" else "不需要"
    ).filter { it.second.isNotBlank() }
        .joinToString("\n", postfix = "\n数量：${form.count}") { "${it.first}：${it.second}" }
}
