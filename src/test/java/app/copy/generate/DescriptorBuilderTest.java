package app.copy.generate;

import static org.junit.Assert.assertEquals;

import app.generate.Duration;
import app.generate.GenerateForm;
import app.generate.HookType;
import app.generate.PlanStatus;
import app.generate.Tone;

import org.junit.Test;

public class DescriptorBuilderTest {
    private static GenerateForm form(Duration duration, PlanStatus style, HookType hook, Tone tone) {
        return new GenerateForm("c", "餐饮", "i", "火锅", "探店打卡", "老王", "成都", "好吃", "人均50", "买一送一", "年轻人",
                duration, style, hook, tone, true, false, 3);
    }

    @Test
    public void formUpdatersChangeOnlyTheirField() {
        PlanStatus first = PlanStatus.values()[0];
        PlanStatus other = PlanStatus.values()[1];
        GenerateForm base = form(Duration.S30, first, HookType.CONTRAST, Tone.FRIENDLY);
        assertEquals(form(Duration.S30, first, HookType.CONTRAST, Tone.HUMOROUS), new DescriptorBuilder(0, Tone.HUMOROUS).invoke(base));
        assertEquals(form(Duration.S30, other, HookType.CONTRAST, Tone.FRIENDLY), new DescriptorBuilder(1, other).invoke(base));
        assertEquals(form(Duration.S30, first, HookType.PAIN, Tone.FRIENDLY), new DescriptorBuilder(2, HookType.PAIN).invoke(base));
        assertEquals(form(Duration.S60, first, HookType.CONTRAST, Tone.FRIENDLY), new DescriptorBuilder(3, Duration.S60).invoke(base));
    }
}
