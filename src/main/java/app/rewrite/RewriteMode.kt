package app.rewrite

/** How copyRewrite changes one copy. */
enum class RewriteMode(@JvmField val label: String) {
    AI_ADD_DETAIL("扩写"),
    AI_SHORTEN("精简"),
    AI_CHANGE_STYLE("换风格"),
    AI_IMITATE_HOTSPOT("仿爆款")
}
