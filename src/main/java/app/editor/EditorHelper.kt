/*
 * Holds helpers used across the app, all in the companion object of an abstract class whose
 * subclasses supply failure, load, filter and typeface callbacks. Text helpers fill ad-copy
 * templates from a form, trim and validate alternating header name/value pairs, and write
 * surrounding text and a handwriting flag into EditorInfo extras for input methods. Several
 * helpers pack two 32-bit values into one Long, first value in the high half, and unpack them the
 * same way. Each composable function builds a dirty bitmask from its arguments, then either skips
 * its body or calls a layout with top-bar and content lambdas, and in both cases stores a restart
 * object built from the same arguments. The rest covers parent-activity lookup, selection anchors,
 * copy-on-write array edits, migration clean-ups and a timed queue wait.
 */
package app.editor

import A.V_2
import A.Y_2
import A.b0_2
import A.c0_2
import A.o_2
import A.r_2
import A.v_2

import A0.H_2
import A0.J_2

import D.P0_2

import G.X_2
import G.d0_2

import L0.h_2

import Q1.n_2

import Z.S_2
import Z.u_2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.inputmethod.EditorInfo

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import applied.AppliedScreenRestart

import card.CopyCardContent
import card.CopyCardRestart
import card.ResultContent

import app.membership.ui.MembershipPanelLambda

import f0.e_2
import f0.f_2

import java.io.Closeable
import java.io.IOException
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

import l0.w_2

import app.generate.GenerateForm
import app.generate.GeneratedCopy
import app.generate.PlanSource

import result.ResultTopBar

import saved.SavedScreenRestart
import saved.SavedTopBar

import screen.ScreenRestart

import ui.AppliedContent
import ui.BackTopBar

import app.copy.generate.HomeViewModel
import app.copy.generate.UiState

import w.Z_2

abstract class EditorHelper {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(variant: Int)

    /** Picks the font closest to regular weight, preferring upright over italic. */
    open fun findBestFont(fonts: Array<X0.d_2>): X0.d_2? {
        var best: X0.d_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // The weight gap is doubled so that one unit of gap (cost 2) outweighs the flag (cost
            // 1). For example, c=400 with d=true scores 1, and c=500 with d=false scores 200, so
            // the first font wins. An empty array returns null.
            val weightScore = Math.abs(font.c - 400) * 2
            val score = (if (font.d) 1 else 0) + weightScore
            // The comparison is strict, so among fonts with equal scores the earliest one in the
            // array is kept.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    abstract fun onFailed(error: Throwable)

    abstract fun onLoaded(metadata: A1.g_2)

    abstract fun filter(value: String, items: List<*>): List<*>

    abstract fun createTypeface(context: Context, fonts: Array<X0.d_2>): Typeface?

    companion object {
        // Filled by getArrowBackIcon on its first call and returned as-is afterwards.
        @JvmField
        var arrowBackIcon: f_2? = null

        @JvmField
        var cachedIcon: f_2? = null

        @JvmStatic
        fun formatDuration(nanos: Long): String {
            // Each branch rounds half away from zero into the largest unit that keeps the number
            // below 1000. For example, 999_499 ns gives (999499+500)/1000 = 999 µs, while 999_500
            // ns moves to the ms branch: (999500+500000)/1000000 = 1 ms. Negative values mirror
            // this, so -1500 ns gives (-1500-500)/1000 = -2 µs.
            val text = when {
                nanos <= -999500000L -> ((nanos - 500000000) / 1000000000).toString() + " s "
                nanos <= -999500L -> ((nanos - 500000) / 1000000).toString() + " ms"
                nanos <= 0L -> ((nanos - 500) / 1000).toString() + " \u00b5s"
                nanos < 999500L -> ((nanos + 500) / 1000).toString() + " \u00b5s"
                nanos < 999500000L -> ((nanos + 500000) / 1000000).toString() + " ms"
                else -> ((nanos + 500000000) / 1000000000).toString() + " s "
            }
            // The seconds suffix carries a trailing space so that every unit is two characters
            // wide. Padding to six characters then right-aligns the numbers, so 1_500_000 ns
            // becomes "  2 ms".
            return String.format("%6s", text)
        }

        /** Fills the style's templates with the form values; blank fields fall back to defaults. */
        @JvmStatic
        fun generateTemplates(form: GenerateForm): ArrayList<GeneratedCopy> {
            // Blank shop, city, selling points, price and activity fields are replaced by fixed
            // default phrases, so every template placeholder except scene and audience always
            // receives non-blank text.
            var shopName = form.shopName
            if (shopName.isBlank()) {
                shopName = "我们店"
            }
            val cityValue = form.city
            val city = if (cityValue.isBlank()) "本地" else cityValue
            val pointsValue = form.sellingPoints
            val points = if (pointsValue.isBlank()) "环境好、味道棒、服务周到" else pointsValue
            val priceValue = form.priceInfo
            val price = if (priceValue.isBlank()) "超值套餐" else priceValue
            val activityValue = form.activity
            val activity = if (activityValue.isBlank()) "到店专属福利" else activityValue
            // The industry falls back in two steps: first to industryId when industryName is
            // blank, then to a fixed default when that is blank too.
            var industry = form.industryName
            if (industry.isBlank()) {
                industry = form.industryId
                if (industry.isBlank()) {
                    industry = "门店"
                }
            }
            val style = form.style
            // The template set is chosen by the enum's ordinal, so reordering the style constants
            // changes which texts each style gets. Style 0 has three templates, and every other
            // style has two.
            val list: List<String> = when (style.ordinal) {
                0 -> listOf(
                    "先别划走！在{city}找{industry}，很多人第一次来{shop}都说后悔来晚了。\n为什么？因为{points}。\n今天{scene}专场，{price}，再叠加{activity}。\n适合{audience}，评论区扣「想去」，我告诉你怎么囤最划算。",
                    "停一下——你还在为{industry}踩雷吗？\n{city}这家{shop}，主打{points}。\n{scene}期间{price}，{activity}。\n想避坑的，保存这条，周末直接冲。",
                    "三秒说完：{shop}凭什么在{city}排队？\n答案就俩字——{points}。\n现在{price}，{activity}，{scene}名额有限。\n到店报短视频，福利走一波。"
                )
                1 -> listOf(
                    "做本地{industry}选品，我只看三点：{points}。\n{shop}在{city}把这三点做扎实了。\n套餐参考：{price}；活动：{activity}。\n如果你也是{audience}，建议先收藏再对比到店。",
                    "干货：{scene}怎么选{industry}？\n看环境、看口碑、看是否{points}。\n{shop}目前{price}，还有{activity}。\n需要清单的评论区留言。"
                )
                2 -> listOf(
                    "家人们，今天溜达到{city}，路过{shop}没忍住进来了。\n原以为普通{industry}，结果{points}，我直接好评。\n问了店员，现在{price}，还有{activity}。\n{audience}真的可以安排一波{scene}。",
                    "探店vlog：我在{shop}待了一下午。\n最惊喜的是{points}。\n人均大概看{price}，赶上{activity}更香。\n坐标{city}，想去的扣1。"
                )
                3 -> listOf(
                    "划重点！{shop}{scene}：{price}！\n再送{activity}，过期可退说明以门店规则为准。\n{points}，专为{audience}准备。\n{city}同城想囤的，赶紧锁券。",
                    "限时：{price}，仅限{scene}。\n{shop}主打{points}，叠加{activity}。\n数量有限，先到先得，{city}的朋友别睡过。"
                )
                4 -> listOf(
                    "朋友问我周末去哪，我说去{shop}。\n他以为随便逛逛，结果体验到{points}，当场决定再来。\n现在{price}，还有{activity}。\n这就是{city}{scene}该有的打开方式。",
                    "上周我差点取消行程，幸好留在了{shop}。\n因为{points}，心情直接拉满。\n{price} + {activity}，推荐给{audience}。"
                )
                5 -> listOf(
                    "光影落在{city}的{shop}，连空气都是{industry}该有的松弛感。\n{points}，轻轻一下就治愈。\n{scene}限定{price}，配上{activity}。\n适合把日子过成短镜头的{audience}。",
                    "把氛围感拉满：{shop}。\n{points}，每帧能发笔记。\n{price}，{activity}，坐标{city}。"
                )
                6 -> listOf(
                    "实话实测{shop}（{city}）：优点是{points}。\n需要注意：高峰建议预约；价格参考{price}。\n{activity}是否划算，取决于你是否常来。\n给{audience}的建议——先对比再下单，{scene}别盲从。",
                    "避坑视角：选{industry}别只看装修。\n{shop}我关注了{points}，整体能打。\n套餐{price}，活动{activity}，适合理性党。"
                )
                7 -> listOf(
                    "我是{shop}负责人。开在{city}，最想让客人记住的是{points}。\n不整虚的，{scene}我们拿出{price}，再加{activity}。\n欢迎{audience}来店里坐坐，口碑靠到店说话。",
                    "老板直说：{shop}靠什么留下回头客？{points}。\n这段时间{price}，{activity}。\n{city}的朋友，评论区告诉我你最在意哪一点。"
                )
                else -> throw NoWhenBranchMatchedException()
            }
            // The count is clamped to 1..5, and take also stops at the list size. A count of 0
            // therefore yields one copy, and a count of 9 for style 0 yields three.
            val templates = list.take(form.count.coerceIn(1, 5))
            val result = ArrayList<GeneratedCopy>(n_2.k0(templates, 10))
            var index = 0
            for (template in templates) {
                val number = index + 1
                // Replacement is literal text, not a pattern. Scene and audience are substituted
                // afterwards, straight from the form with no default, so a blank scene leaves an
                // empty gap in the sentence.
                val filled = template.replace("{shop}", shopName)
                    .replace("{city}", city)
                    .replace("{points}", points)
                    .replace("{price}", price)
                    .replace("{activity}", activity)
                    .replace("{industry}", industry)
                val scene = form.scene
                val content = filled.replace("{scene}", scene).replace("{audience}", form.audience)
                // The body is split on newlines and each line is trimmed. Lines left empty are
                // then dropped, so lines holds only non-empty text, while content keeps the
                // untrimmed filled text.
                val parts = content.split("\n")
                val trimmed = ArrayList<String>(n_2.k0(parts, 10))
                for (part in parts) {
                    trimmed.add(part.trim())
                }
                val lines = ArrayList<String>()
                for (line in trimmed) {
                    if (line.length > 0) {
                        lines.add(line)
                    }
                }
                // Tag candidates are the first six characters of city, industry and scene, plus
                // two fixed tags. Blank candidates are skipped; a blank scene is the usual case,
                // since it has no default.
                val tagCandidates = listOf(
                    city.take(6),
                    industry.take(6),
                    scene.take(6),
                    "本地生活",
                    "门店探店"
                )
                val tags = ArrayList<String>()
                for (tag in tagCandidates) {
                    if (!tag.isBlank()) {
                        tags.add(tag)
                    }
                }
                // LinkedHashSet removes duplicate tags, for example when the city and industry cut
                // to the same text, and keeps the first occurrence's order.
                val uniqueTags = LinkedHashSet(tags).toList()
                // Every generated copy gets a fresh random id and the current time, so two calls
                // with the same form never produce equal ids. The title is numbered from 1, as in
                // "<label> · 方案2" for the second template.
                val id = UUID.randomUUID().toString()
                val title = style.label + " · 方案" + number
                val source = PlanSource.TEMPLATE
                val createdAt = System.currentTimeMillis()
                result.add(
                    GeneratedCopy(
                        id,
                        title,
                        content,
                        lines,
                        uniqueTags,
                        form.style,
                        form.scene,
                        shopName,
                        industry,
                        source,
                        createdAt,
                        false
                    )
                )
                index = number
            }
            return result
        }

        @JvmStatic
        fun getArrowBackIcon(): f_2 {
            // The first call builds the vector path and stores it in arrowBackIcon. Every later
            // call returns that same instance.
            val cached = arrowBackIcon
            if (cached != null) {
                return cached
            }
            // The path coordinates below are laid out on a 24 by 24 viewport; the builder's result
            // becomes the cached icon.
            val builder = e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S_2(u_2.b)
            val path = C2.m_2(2)
            path.k(20.0f, 11.0f)
            val nodes = path.a_3
            nodes.add(f0.l_2(7.83f))
            path.j(5.59f, -5.59f)
            path.i(12.0f, 4.0f)
            path.j(-8.0f, 8.0f)
            path.j(8.0f, 8.0f)
            path.j(1.41f, -1.41f)
            path.i(7.83f, 13.0f)
            nodes.add(f0.l_2(20.0f))
            path.o(-2.0f)
            path.e()
            e_2.a(builder, nodes, fill)
            val icon = builder.b()
            arrowBackIcon = icon
            return icon
        }

        @JvmStatic
        fun getCenter(size: Long): Long {
            // Packed value of an unspecified size
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            // The high 32 bits hold the first float and the low 32 bits the second, matching
            // packFloats. Both are halved; for example, a size packed from (100f, 40f) yields a
            // center packed from (50f, 20f).
            return j0.c_2.e(
                Float.fromBits((size shr 32).toInt()) / 2.0f,
                Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f
            )
        }

        @JvmStatic
        fun getParentActivityIntent(context: Context, name: ComponentName): Intent? {
            // Returns null when the activity declares no parent. Otherwise the parent is resolved
            // inside the same package as the given component.
            val parentName = getParentActivityName(context, name) ?: return null
            val target = ComponentName(name.packageName, parentName)
            // When the parent has no parent of its own, it is treated as the root and the intent
            // comes from Intent.makeMainActivity. Otherwise the intent carries only the component.
            return if (getParentActivityName(context, target) == null) {
                Intent.makeMainActivity(target)
            } else {
                Intent().setComponent(target)
            }
        }

        @JvmStatic
        fun getParentActivityName(context: Context, name: ComponentName): String? {
            // The flag value depends on the SDK level. getActivityInfo throws
            // NameNotFoundException for an unknown component, and this method does not catch it.
            val activityInfo = context.packageManager
                .getActivityInfo(name, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            // When parentActivityName is null, the name comes from the support-library meta-data
            // key instead; missing meta-data or a missing key returns null.
            val metaData = activityInfo.metaData ?: return null
            // For example, ".Parent" declared in package app.editor becomes "app.editor.Parent",
            // while a fully qualified name is returned unchanged.
            val string = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A leading dot means the name is relative to the package
            return if (string[0] == '.') context.packageName + string else string
        }

        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int {
            // Extracts a 5-bit chunk in the range 0..31. For example, index 100 with shift 5 gives
            // 100 shr 5 = 3, and with shift 0 gives 100 and 31 = 4.
            return (index shr shift) and 0x1f
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Returns true for seven specific general-category codes from Character.getType and
            // false for every other code point.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun isHandleInVisibleBounds(manager: b0_2, isStartHandle: Boolean): Boolean {
            // Returns false when manager.d is null or its c() call returns null. Otherwise the
            // handle position must fall inside the bounds on both axes.
            val state = manager.d
            var visible = false
            if (state != null) {
                val coordinates = state.c()
                if (coordinates != null) {
                    val bounds = K2.d_2.P(coordinates)
                    val position = manager.i(isStartHandle)
                    val x = Y.c_2.d(position)
                    // Both range checks are inclusive, so a handle lying exactly on an edge of the
                    // bounds counts as visible.
                    if (bounds.a <= x && x <= bounds.c) {
                        val y = Y.c_2.e(position)
                        if (bounds.b <= y && y <= bounds.d) {
                            visible = true
                        }
                    }
                }
            }
            return visible
        }

        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): C2.n_2 {
            // This check runs before the null check, so an odd-length input fails with this
            // message even if it also holds nulls.
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            // The caller's array is cloned, so the caller's elements are never overwritten by
            // their trimmed versions. For example, ("Accept", " text/html ") is stored as
            // ["Accept", "text/html"].
            val trimmed = namesAndValues.clone() as Array<String?>
            for (i in trimmed.indices) {
                val value = trimmed[i] ?: throw IllegalArgumentException("Headers cannot be null")
                trimmed[i] = value.trim()
            }
            // Names and values are validated as trimmed, not as passed. Reading i and
            // i+1 is in range because of the even-length check above.
            for (i in trimmed.indices step 2) {
                val name = trimmed[i]!!
                val value = trimmed[i + 1]!!
                checkName(name)
                checkValue(value, name)
            }
            return C2.n_2(trimmed)
        }

        @JvmStatic
        fun setInitialSurroundingText(info: EditorInfo, sequence: CharSequence) {
            val sdk = Build.VERSION.SDK_INT
            // On SDK 30 and above the work goes to W0.a_2.f. The branch below handles older SDKs
            // by writing the compat extras directly.
            if (sdk >= 30) {
                W0.a_2.f(info, sequence)
            } else {
                if (sdk >= 30) {
                    W0.a_2.f(info, sequence)
                } else {
                    val initialSelStart = info.initialSelStart
                    val initialSelEnd = info.initialSelEnd
                    // Start and end are swapped into order, so a selection made backwards (start
                    // 10, end 4) is handled as 4..10.
                    val selStart = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
                    val selEnd = if (initialSelStart <= initialSelEnd) initialSelEnd else initialSelStart
                    val length = sequence.length
                    // A selection that starts below 0 or ends beyond the text clears the
                    // surrounding text and sets both positions to 0.
                    if (selStart >= 0 && selEnd <= length) {
                        val variation = info.inputType and 0xfff
                        // Password variations never expose surrounding text
                        if (variation != 129 && variation != 225 && variation != 18) {
                            // Text of up to 2048 characters is passed whole, with the selection
                            // positions unchanged.
                            if (length <= 2048) {
                                setSurroundingText(info, sequence, selStart, selEnd)
                            } else {
                                val selLength = selEnd - selStart
                                // A selection longer than 1024 characters is dropped from the
                                // excerpt. Only text before and after it is kept, and the
                                // selection collapses to a single point.
                                val keptSelLength = if (selLength > 1024) 0 else selLength
                                val afterAvailable = sequence.length - selEnd
                                val budget = 2048 - keptSelLength
                                // The text before the selection may take up to 80% of the budget,
                                // and the text after gets the rest. Example: length 5000, caret at
                                // 3000, so budget 2048; min(3000, 1638) = 1638, afterLength =
                                // min(2000, 410) = 410, beforeLength = min(3000, 1638) = 1638,
                                // beforeStart = 1362. The excerpt is 1362..3410 with the caret at
                                // 1638.
                                var afterLength =
                                    Math.min(afterAvailable, budget - Math.min(selStart, (budget * 0.8).toInt()))
                                var beforeLength = Math.min(selStart, budget - afterLength)
                                var beforeStart = selStart - beforeLength
                                // Avoid cutting surrogate pairs at either edge
                                if (Character.isLowSurrogate(sequence[beforeStart])) {
                                    beforeStart++
                                    beforeLength--
                                }
                                // Dropping a trailing high surrogate keeps the excerpt from ending
                                // in half a surrogate pair. The start edge is handled just above.
                                if (Character.isHighSurrogate(sequence[selEnd + afterLength - 1])) {
                                    afterLength--
                                }
                                // Selection positions are relative to the excerpt. The head sits
                                // after the kept before-text, and the end adds only the kept
                                // selection length, which is 0 when the selection was dropped.
                                val newSelEnd = beforeLength + keptSelLength
                                val surroundingLength = newSelEnd + afterLength
                                setSurroundingText(
                                    info,
                                    if (keptSelLength != selLength) {
                                        // When the selection was dropped, the before-text and
                                        // after-text are joined around the gap. Otherwise the
                                        // excerpt is one contiguous range from beforeStart.
                                        TextUtils.concat(
                                            sequence.subSequence(beforeStart, beforeStart + beforeLength),
                                            sequence.subSequence(selEnd, afterLength + selEnd)
                                        )
                                    } else {
                                        sequence.subSequence(beforeStart, surroundingLength + beforeStart)
                                    },
                                    beforeLength,
                                    newSelEnd
                                )
                            }
                        } else {
                            setSurroundingText(info, null, 0, 0)
                        }
                    } else {
                        setSurroundingText(info, null, 0, 0)
                    }
                }
            }
        }

        @JvmStatic
        fun setStylusHandwritingEnabled(info: EditorInfo, enabled: Boolean) {
            val sdk = Build.VERSION.SDK_INT
            // SDK 35 and above always calls b1.a_2.a. On SDK 34 it is called only for pre-release
            // builds whose uppercased codename sorts at or after "VANILLAICECREAM". Lower SDKs
            // skip the call.
            if (sdk < 35) {
                if (sdk >= 34) {
                    val codename = Build.VERSION.CODENAME
                    if ("REL" != codename) {
                        val locale = Locale.ROOT
                        val current = codename.uppercase(locale)
                        val required = "VanillaIceCream".uppercase(locale)
                        if (current.compareTo(required) >= 0) {
                            b1.a_2.a(info, enabled)
                        }
                    }
                }
            } else {
                b1.a_2.a(info, enabled)
            }
            // The compat extras flag is written on every SDK level, including those that also make
            // the b1.a_2.a call. A missing extras Bundle is created first.
            if (info.extras == null) {
                info.extras = Bundle()
            }
            info.extras.putBoolean(
                "androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED",
                enabled
            )
        }

        @JvmStatic
        fun setSurroundingText(info: EditorInfo, sequence: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            // A null sequence stores null under the text key, which is how the callers above clear
            // surrounding text; both positions are still written.
            val builder = if (sequence != null) SpannableStringBuilder(sequence) else null
            info.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                builder
            )
            info.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
                selectionHead
            )
            info.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END",
                selectionEnd
            )
        }

        @JvmStatic
        fun shrinkCornerRadius(radius: Long, amount: Float): Long {
            // Each of the two components, as read by Y.a_2.b and Y.a_2.c, is reduced by amount and
            // floored at 0, then repacked. For example, 8 shrunk by 10 becomes 0, never -2.
            return cornerRadius(
                Math.max(0.0f, Y.a_2.b(radius) - amount),
                Math.max(0.0f, Y.a_2.c(radius) - amount)
            )
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            // Always throws, so the function never returns normally.
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun cornerRadius(x: Float, y: Float): Long {
            // The low half is masked because toLong sign-extends a negative bit pattern; without
            // the mask, those ones would overwrite x's high half. The shl 32 drops x's own sign
            // extension.
            val xBits = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        @JvmStatic
        fun appliedScreen(
            viewModel: HomeViewModel,
            onBack: b2.a_2,
            onApplied: b2.a_2,
            composer: G.p_2,
            changed: Int
        ) {
            composer.S(1400110335)
            // Each parameter owns a 3-bit slot, starting at bit 1 and moving up by 3 bits per
            // parameter. If the caller left a slot empty, it is filled with 4 or 2 depending on
            // composer.h for that argument, and otherwise the caller's bits are kept.
            var dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onApplied)) 256 else 128)
            }
            // Masking with 0x93 keeps bit 0 and the low bit of each slot. The body is skipped only
            // when each slot holds 2 and composer.x() is true. For example, changed=0 with all
            // three h checks false gives dirty 2|16|128 = 146, which can skip; if viewModel's
            // check is true, dirty becomes 148, 148 and 0x93 is 144, and the body runs.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // uiState is read through K2.l_2.y and passed into the content lambda, not read
                // here.
                val uiState = K2.l_2.y(viewModel.uiState, composer)
                P0_2.a(
                    null, O.f_2.b(-1518224197, BackTopBar(onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                    O.f_2.b(2085428304, AppliedContent(uiState, viewModel, onApplied), composer),
                    composer, 805306416, 509
                )
            }
            // This runs after both the skip and the full branch. When composer.r() returns a
            // scope, its d field receives an object holding the same arguments and the original
            // changed value.
            val scope = composer.r()
            if (scope != null) {
                scope.d = AppliedScreenRestart(viewModel, onBack, onApplied, changed)
            }
        }

        @JvmStatic
        fun savedScreen(
            viewModel: HomeViewModel,
            favorites: Boolean,
            onBack: b2.a_2,
            onOpen: b2.c_2,
            composer: G.p_2,
            changed: Int
        ) {
            composer.S(826985616)
            // There are four slots here: favorites is checked with composer.g and the other
            // arguments with composer.h. The skip test uses mask 0x493 against 1170, which means
            // all four slots hold 2.
            var dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(favorites)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onOpen)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val history = K2.l_2.y(viewModel.history, composer)
                val favoriteList = K2.l_2.y(viewModel.favorites, composer)
                composer.Q(-1386155813)
                // The query holder is created with an empty string only when the stored slot value
                // is identical to G.l_2.a. Later compositions reuse the stored holder, so typed
                // text persists.
                var remembered = composer.G()
                if (remembered === G.l_2.a) {
                    remembered = G.d_2.J("", X_2.i)
                    composer.a0(remembered)
                }
                val query = remembered as d0_2
                composer.p(false)
                // favorites chooses between the favorites list and the history list; both are read
                // as untyped lists.
                var items: List<*> = if (favorites) {
                    favoriteList.value as List<*>
                } else {
                    history.value as List<*>
                }
                // Keep only copies whose title, content or shop name contains the query
                if (!(query.value as String).isBlank()) {
                    val filtered = ArrayList<Any?>()
                    for (item in items) {
                        val copy = item as GeneratedCopy
                        // Matching is case-sensitive and uses plain substring search. For example,
                        // the query "tea" does not match a shop named "Tea House". Each item is
                        // cast to GeneratedCopy, so a list holding other types throws here.
                        if (!copy.title.contains(query.value as String)) {
                            if (!copy.body.contains(query.value as String)) {
                                if (!copy.shopName.contains(query.value as String)) {
                                    continue
                                }
                            }
                        }
                        filtered.add(item)
                    }
                    items = filtered
                }
                P0_2.a(
                    null, O.f_2.b(1305182804, SavedTopBar(favorites, onBack, viewModel), composer),
                    null, null, null, 0, 0L, 0L, null,
                    O.f_2.b(411408351, MembershipPanelLambda(items, viewModel, onOpen, query), composer),
                    composer, 805306416, 509
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = SavedScreenRestart(viewModel, favorites, onBack, onOpen, changed)
            }
        }

        @JvmStatic
        fun generateScreen(viewModel: HomeViewModel, onBack: b2.a_2, composer: G.p_2, changed: Int) {
            composer.S(1832053521)
            // This follows the same slot scheme with two slots. The skip test 0x13 against 18
            // means both slots hold 2 and bit 0 is clear.
            var dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val form = K2.l_2.y(viewModel.membership, composer)
                val uiState = K2.l_2.y(viewModel.uiState, composer)
                composer.Q(1523360239)
                // This is the same remember-once pattern as in savedScreen. The empty-string
                // holder is handed to the content lambda as its text state.
                var remembered = composer.G()
                if (remembered === G.l_2.a) {
                    remembered = G.d_2.J("", X_2.i)
                    composer.a0(remembered)
                }
                val text = remembered as d0_2
                composer.p(false)
                P0_2.a(
                    null, O.f_2.b(-858807603, BackTopBar(onBack, 8), composer), null, null, null, 0, 0L, 0L, null,
                    O.f_2.b(439274594, MembershipPanelLambda(viewModel, form, text, uiState), composer),
                    composer, 805306416, 509
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // The same ScreenRestart type is used by resultScreen, with 1 in place of this 0
                // as its last argument.
                scope.d = ScreenRestart(viewModel, onBack, changed, 0)
            }
        }

        @JvmStatic
        fun copyCard(
            index: Int,
            copy: GeneratedCopy,
            onCopy: b2.a_2,
            onFavorite: b2.a_2,
            onShare: b2.a_2,
            onApply: b2.a_2,
            onDelete: b2.a_2,
            onEdit: b2.c_2,
            composer: G.p_2,
            changed: Int
        ) {
            composer.S(-903381397)
            // There are eight slots: index is checked with composer.d and the rest with
            // composer.h. The top slot for onEdit sits at bits 22..24, so its two flags are
            // 4194304 and 8388608.
            var dirty = if ((changed and 6) == 0) (if (composer.d(index)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(copy)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onCopy)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onFavorite)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onShare)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onApply)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onDelete)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onEdit)) 8388608 else 4194304)
            }
            // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 (0x492492) matches
            // only when every slot holds 2.
            if ((dirty and 0x492493) == 4793490 && composer.x()) {
                composer.L()
            } else {
                K2.l_2.a(
                    null, null,
                    O.f_2.b(
                        -1455257449,
                        CopyCardContent(copy, index, onCopy, onFavorite, onShare, onApply, onDelete, onEdit),
                        composer
                    ),
                    composer, 384, 3
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = CopyCardRestart(index, copy, onCopy, onFavorite, onShare, onApply, onDelete, onEdit, changed)
            }
        }

        @JvmStatic
        fun resultScreen(viewModel: HomeViewModel, onBack: b2.a_2, composer: G.p_2, changed: Int) {
            composer.S(-1451529010)
            var dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val uiState = K2.l_2.y(viewModel.uiState, composer)
                // The Context comes from a composition local and is shared by the top bar and the
                // content lambdas.
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // lastResults is taken from the state value current at this composition. A later
                // change reaches this code only through recomposition.
                val copies = (uiState.value as UiState).lastResults
                P0_2.a(
                    null, O.f_2.b(152577162, ResultTopBar(onBack, copies, context, 1), composer),
                    null, null, null, 0, 0L, 0L, null,
                    O.f_2.b(1450659359, ResultContent(copies, uiState, context, viewModel, onBack), composer),
                    composer, 805306416, 509
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ScreenRestart(viewModel, onBack, changed, 1)
            }
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // This uses the same layout as cornerRadius: first in the high half, second masked
            // into the low half.
            val firstBits = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
        }

        @JvmStatic
        fun selectionHandle(
            isStartHandle: Boolean,
            direction: h_2,
            manager: b0_2,
            composer: G.p_2,
            changed: Int
        ) {
            composer.S(-1344558920)
            // Slots use composer.g for the Boolean, composer.f for direction, and composer.h for
            // manager; the skip test is the same as in appliedScreen.
            var dirty = if ((changed and 6) == 0) (if (composer.g(isStartHandle)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(manager)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // startBits == 4 means the isStartHandle slot reported a change, which forces both
                // remembered objects below to be rebuilt.
                val startBits = dirty and 0xe
                val observerInvalid = (startBits == 4) or composer.f(manager)
                var observer = composer.G()
                val empty = G.l_2.a
                // The observer is rebuilt when isStartHandle changed, when composer.f(manager) is
                // true, or when nothing is stored yet. Otherwise the stored instance is reused.
                if (observerInvalid || observer === empty) {
                    observer = Y_2(manager, isStartHandle)
                    composer.a0(observer)
                }
                val handleObserver = observer as Z_2
                val providerInvalid = composer.h(manager) or (startBits == 4)
                var provider = composer.G()
                // The position provider follows the same rule as the observer, except that manager
                // is checked with composer.h.
                if (providerInvalid || provider === empty) {
                    provider = c0_2(manager, isStartHandle)
                    composer.a0(provider)
                }
                val positionProvider = provider as o_2
                val collapsed = J_2.f(manager.j().b)
                val modifier = S.l_2.a
                val observerChanged = composer.h(handleObserver)
                var gesture = composer.G()
                // The gesture object depends only on the observer. A new observer from above
                // therefore also forces a new gesture.
                if (observerChanged || gesture === empty) {
                    gesture = A.d0_2(handleObserver, null)
                    composer.a0(gesture)
                }
                // The shift moves the isStartHandle and direction slots up by one slot, matching
                // their second and third positions in this call. The 0x3f0 mask keeps only those
                // two slots.
                K2.d_2.f(
                    positionProvider, isStartHandle, direction, collapsed, 0L,
                    w_2.a(modifier, handleObserver, gesture as b2.e_2), composer, (dirty shl 3) and 0x3f0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = SelectionHandleRestart(isStartHandle, direction, manager, changed)
            }
        }

        @JvmStatic
        fun adjustToBoundaries(layout: V_2, boundary: A.k_2): r_2 {
            // isCrossed is true only when layout.d() returns 1. The start and end anchors are both
            // snapped with that same flag.
            val isCrossed = layout.d() == 1
            val info = layout.d as A.p_2
            return r_2(
                anchorOnBoundary(info, isCrossed, true, boundary),
                anchorOnBoundary(info, isCrossed, false, boundary),
                isCrossed
            )
        }

        @JvmStatic
        fun insertEntryAtIndex(array: Array<Any?>, keyIndex: Int, key: Any?, value: Any?): Array<Any?> {
            // The array alternates keys and values, and keyIndex must be even for pairs to stay
            // aligned. Example: [k0, v0, k1, v1] with keyIndex 2 becomes [k0, v0, key, value, k1,
            // v1]. The input array is never modified.
            val newArray = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(newArray, endIndex = keyIndex)
            array.copyInto(newArray, keyIndex + 2, keyIndex, array.size)
            newArray[keyIndex] = key
            newArray[keyIndex + 1] = value
            return newArray
        }

        @JvmStatic
        fun logTask(task: F2.a_2, queue: F2.c_2, message: String) {
            // The message is left-justified and padded to 22 characters so that the task text
            // lines up in the log output.
            F2.e_2.i.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
        }

        @JvmStatic
        fun removeEntryAtIndex(array: Array<Any?>, keyIndex: Int): Array<Any?> {
            // This is the inverse of insertEntryAtIndex: the pair at keyIndex and keyIndex+1 is
            // dropped and the tail moves down by 2. An index outside the array throws from
            // copyInto.
            val newArray = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(newArray, endIndex = keyIndex)
            array.copyInto(newArray, keyIndex, keyIndex + 2, array.size)
            return newArray
        }

        @JvmStatic
        fun removeNodeAtIndex(array: Array<Any?>, nodeIndex: Int): Array<Any?> {
            // This removes a single element rather than a pair, so the result is one shorter.
            val newArray = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(newArray, endIndex = nodeIndex)
            array.copyInto(newArray, nodeIndex, nodeIndex + 1, array.size)
            return newArray
        }

        /** Runs the migrations, then every collected clean-up; clean-up failures are combined and rethrown. */
        @JvmStatic
        suspend fun runMigrations(migrations: List<*>, api: d1.k_2) {
            // The list starts empty and is handed to d1.g_2 with the migrations. The loop below
            // runs whatever it holds once api.a returns, in insertion order.
            val cleanUps = ArrayList<suspend () -> Unit>()
            api.a(d1.g_2(migrations, cleanUps, null))
            var cleanUpError: Throwable? = null
            // Every clean-up runs even after one fails. The first failure is the one thrown, and
            // later ones are added to it as suppressed. If api.a throws, no clean-up runs.
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (error: Throwable) {
                    val previous = cleanUpError
                    if (previous == null) {
                        cleanUpError = error
                    } else {
                        previous.addSuppressed(error)
                    }
                }
            }
            val error = cleanUpError
            if (error != null) {
                throw error
            }
        }

        @JvmStatic
        fun updateSelectionBoundary(layout: V_2, info: A.p_2, previous: A.q_2): A.q_2 {
            // The moving offset is the start when layout.b is true and the end otherwise.
            // otherOffset is the opposite end.
            val isStart = layout.b
            val rawEnd = info.c
            val rawStart = info.b
            val offset = if (isStart) rawStart else rawEnd
            // With mode NONE, each lazy is computed at most once, and only on the paths that read
            // it. The boundary anchor, which reads currentLine, is therefore not built when the
            // raw offset is used.
            val mode = LazyThreadSafetyMode.NONE
            val currentLine = lazy(mode, v_2(info, offset))
            val otherOffset = if (isStart) rawEnd else rawStart
            val boundaryAnchor = lazy(mode, A.u_2(info, offset, otherOffset, layout, currentLine))
            var result = previous
            // The line and word checks below apply only when previous.c equals 1. For any other
            // value the boundary anchor is used directly.
            if (1L != previous.c) {
                result = boundaryAnchor.value as A.q_2
            } else {
                val previousOffset = info.d
                // When the offset equals info.d, previous is returned unchanged.
                if (offset != previousOffset) {
                    val textLayout = info.e as H_2
                    val previousLine = textLayout.e(previousOffset)
                    // Moving to a different line than the one holding info.d always snaps to the
                    // boundary anchor.
                    if ((currentLine.value as Number).toInt() != previousLine) {
                        result = boundaryAnchor.value as A.q_2
                    } else {
                        val anchorOffset = previous.b
                        val wordRange = textLayout.k(anchorOffset)
                        // The left side of the and is implied by the right, so this reads isStart
                        // xor (rawStart > rawEnd).
                        val movingForward = isStart xor (rawStart >= rawEnd && rawStart > rawEnd)
                        // This branch is taken when info.d is -1, or when the offset moved in the
                        // direction opposite to movingForward. Any other move on the same line
                        // keeps the raw offset.
                        if (previousOffset == -1 ||
                            offset != previousOffset &&
                            (if (movingForward) offset < previousOffset else offset > previousOffset)
                        ) {
                            // wordRange packs two ints, high half first. If the previous anchor is
                            // at neither end of that range, the raw offset wins; otherwise the
                            // boundary anchor is used.
                            result = if (anchorOffset != (wordRange shr 32).toInt() &&
                                anchorOffset != (0xffffffffL and wordRange).toInt()
                            ) {
                                info.a(offset)
                            } else {
                                boundaryAnchor.value as A.q_2
                            }
                        } else {
                            result = info.a(offset)
                        }
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun anchorOnBoundary(info: A.p_2, isCrossed: Boolean, isStart: Boolean, boundary: A.k_2): A.q_2 {
            // The boundary is queried at info.b for the start and at info.c for the end, and
            // returns a packed pair of ints, high half first.
            val range = boundary.a(info, if (isStart) info.b else info.c)
            // Example with a returned range packed from (5, 12): when not crossed, the start takes
            // 5 and the end takes 12. When crossed, the xor flips the choice, so the start takes
            // 12 and the end takes 5.
            val offset = if (isCrossed xor isStart) {
                range shr 32
            } else {
                0xffffffffL and range
            }
            return info.a(offset.toInt())
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: b2.c_2?) {
            val appendable = builder as Appendable
            // A non-null transform takes precedence, and its result is appended as a CharSequence
            // whatever the element type.
            if (transform != null) {
                appendable.append(transform.l(element) as CharSequence?)
            } else if (element == null || element is CharSequence) {
                // A null element reaches Appendable.append(null), which appends the text "null".
                // Types other than CharSequence and Char go through toString, so 5 appends "5".
                appendable.append(element as CharSequence?)
            } else if (element is Char) {
                appendable.append(element)
            } else {
                appendable.append(element.toString())
            }
        }

        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): P2.e_2? {
            // P2.e_2.l must already be set when this is called; the !! throws otherwise.
            val head = P2.e_2.l!!
            val node = head.f
            // With nothing after the head, this waits for P2.e_2.j milliseconds. It returns
            // P2.e_2.l only if the list is still empty and at least P2.e_2.k nanoseconds passed;
            // otherwise it returns null.
            if (node == null) {
                val startNanos = System.nanoTime()
                P2.e_2.i.await(P2.e_2.j, TimeUnit.MILLISECONDS)
                val currentHead = P2.e_2.l!!
                return if (currentHead.f == null && System.nanoTime() - startNanos >= P2.e_2.k) P2.e_2.l else null
            }
            val nowNanos = System.nanoTime()
            // If node.g is still in the future, this waits for the difference and returns null
            // without removing anything, so the caller must call again. For example, node.g = now
            // + 5_000_000 waits 5 ms.
            val waitNanos = node.g - nowNanos
            if (waitNanos > 0L) {
                P2.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            val currentHead = P2.e_2.l!!
            // The due node is unlinked from the head, and its link is cleared before it is
            // returned.
            currentHead.f = node.f
            node.f = null
            return node
        }

        @JvmStatic
        fun changeOffset(anchor: A.q_2, info: A.p_2, offset: Int): A.q_2 {
            // Only the offset and the value from (info.e as H_2).a(offset) change; anchor.c is
            // carried over unchanged.
            val direction = (info.e as H_2).a(offset)
            val selectableId = anchor.c
            return A.q_2(direction, offset, selectableId)
        }

        @JvmStatic
        fun checkName(name: String) {
            // An empty name is rejected, and every character must be in the range '!'..'~'.
            // Spaces, control characters, DEL and non-ASCII characters all fail.
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            val length = name.length
            for (i in 0 until length) {
                val c = name[i]
                // Example: "Content Type" fails at index 7 with character 0x20, reported by %#04x.
                if ('!' > c || c >= '\u007f') {
                    val message = D2.b_2.i("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                    throw IllegalArgumentException(message.toString())
                }
            }
        }

        @JvmStatic
        fun checkValue(value: String, name: String) {
            val length = value.length
            for (i in 0 until length) {
                val c = value[i]
                // Values also allow tab and space, so the accepted set is tab plus 0x20..0x7e.
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    // The value itself is left out of the message when D2.b_2.q(name) returns
                    // true; otherwise it is appended after the name.
                    val message = StringBuilder()
                        .append(D2.b_2.i("Unexpected char %#04x at %d in %s value", c.code, i, name))
                        .append(if (D2.b_2.q(name)) "" else ": " + value)
                        .toString()
                    throw IllegalArgumentException(message)
                }
            }
        }

        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            // A null closeable does nothing, even when a cause is given.
            if (closeable != null) {
                // Without a cause, a failure from close propagates. With a cause, the close
                // failure is added to the cause as suppressed and this method throws nothing.
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        cause.addSuppressed(closeException)
                    }
                }
            }
        }

        @JvmStatic
        fun convertDurationUnit(value: Double, sourceUnit: j2.c_2, targetUnit: j2.c_2): Double {
            val targetTimeUnit = targetUnit.d
            val sourceTimeUnit = sourceUnit.d
            // TimeUnit.convert truncates, so converting to a coarser unit gives 0. In that case
            // the code divides instead. Example: seconds to ms multiplies by 1000.
            val convert = targetTimeUnit.convert(1L, sourceTimeUnit)
            if (convert > 0L) {
                return value * convert
            }
            // Example: 1500 ms to seconds gets 0 from the first convert, so it divides by
            // MILLISECONDS.convert(1, SECONDS) = 1000, giving 1.5.
            return value / sourceTimeUnit.convert(1L, targetTimeUnit)
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // toIndex equal to size is allowed, since it is an exclusive end. This method does not
            // check for a negative toIndex.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }
    }
}
