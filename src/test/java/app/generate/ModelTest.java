/*
 * Checks the value behaviour of the generation models: the bit-mask copy helpers of GenerateForm
 * and UiState, GenerateForm's defaulting constructor, equality and hashing of a GeneratedCopy
 * without segments, and MembershipState's daily quota and VIP-only style rules.
 */
package app.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.copy.generate.UiState;

import java.util.List;

import org.junit.Test;

public class ModelTest {
    /**
     * Gives all 18 fields in declaration order; index 3 is the industry, 4 the scene, 5 shopName,
     * 12 the style and 17 the count.
     */
    private static GenerateForm form() {
        return new GenerateForm("c", "餐饮", "i", "火锅", "夜宵", "老王", "成都", "好吃", "人均50", "买一送一", "年轻人",
                Duration.S60, PlanStatus.VLOG, HookType.PAIN, Tone.HUMOROUS, false, false, 5);
    }

    @Test
    public void formCopyReplacesOnlyUnmaskedFields() {
        GenerateForm base = form();
        // 262143 - 32 - 131072: only shopName and count come from the arguments.
        GenerateForm copy = GenerateForm.copy$default(base, null, null, null, null, null, "小李", null, null, null, null, null,
                null, null, null, null, true, true, 4, 262143 - 32 - 131072);
        assertEquals(new GenerateForm("c", "餐饮", "i", "火锅", "夜宵", "小李", "成都", "好吃", "人均50", "买一送一", "年轻人",
                Duration.S60, PlanStatus.VLOG, HookType.PAIN, Tone.HUMOROUS, false, false, 4), copy);
        // The mask bits 4, 5, 12 and 17 match the positions of scene, shopName, style and count in
        // the full field order, and the scene, style and count asserted below take their defaults.
        GenerateForm defaults = new GenerateForm("火锅", null, null, null, 0, 16 | 32 | 4096 | 131072);
        assertEquals("探店打卡", defaults.scene);
        assertSame(PlanStatus.HOOK, defaults.style);
        assertEquals(3, defaults.count);
    }

    @Test
    public void uiStateCopyReplacesOnlyUnmaskedFields() {
        UiState base = new UiState(List.of(), List.of(), form(), false, List.of(), false, CreateErrorType.NONE, 0, null, false, null, "", "");
        // 8191 sets 13 bits, and clearing 8, 16, 1024 and 4096 opens four positions. The true,
        // NETWORK and 2 arguments stay masked, so lastUsedOffline, lastOfflineReason and
        // consecutiveOffline keep the base values.
        UiState copy = UiState.copy(base, null, null, null, true, List.of("x"), true, CreateErrorType.NETWORK, 2, "离线", null, "参考", 8191 - 8 - 16 - 1024 - 4096);
        assertTrue(copy.generating);
        assertEquals(List.of("x"), copy.lastResults);
        assertEquals("离线", copy.message);
        assertEquals("参考", copy.referenceText);
        assertFalse(copy.lastUsedOffline);
        assertSame(CreateErrorType.NONE, copy.lastOfflineReason);
        assertSame(base.form, copy.form);
        assertEquals(0, copy.consecutiveOffline);
    }

    @Test
    public void copyWithoutSegmentsHashesLikeAnEqualCopy() {
        // The null fourth argument leaves segments out, and equal copies must still hash alike.
        GeneratedCopy copy = new GeneratedCopy("1", "标题", "正文", null, List.of(), PlanStatus.HOOK, "夜宵", "老王", "火锅", PlanSource.AI, 7L, false);
        GeneratedCopy same = new GeneratedCopy("1", "标题", "正文", null, List.of(), PlanStatus.HOOK, "夜宵", "老王", "火锅", PlanSource.AI, 7L, false);
        assertEquals(copy, same);
        assertEquals(copy.hashCode(), same.hashCode());
    }

    @Test
    public void membershipLimitsFreeUsersAndVipOnlyStyles() {
        PlanStatus vipStyle = PlanStatus.OWNER;
        MembershipState fresh = new MembershipState(MembershipTier.FREE, 0, 5, "", "");
        MembershipState spent = new MembershipState(MembershipTier.FREE, 5, 5, "", "");
        MembershipState vip = new MembershipState(MembershipTier.VIP, 40, 5, "", "");
        assertEquals(5, fresh.remainingDailyUses());
        // Seven uses against a limit of five leave 0, not a negative count.
        assertEquals(0, new MembershipState(MembershipTier.FREE, 7, 5, "", "").remainingDailyUses());
        assertTrue(fresh.canUseStyle(PlanStatus.HOOK));
        assertFalse(spent.canUseStyle(PlanStatus.HOOK));
        // OWNER is flagged vipOnly, so a free member with all uses left still cannot pick it.
        assertTrue(vipStyle.vipOnly);
        assertFalse(fresh.canUseStyle(vipStyle));
        // VIP has no daily cap, reported as Integer.MAX_VALUE even after 40 uses.
        assertEquals(Integer.MAX_VALUE, vip.remainingDailyUses());
        assertTrue(vip.canUseStyle(vipStyle));
    }
}
