/*
 * Exercises DescriptorBuilder, whose first constructor argument selects what invoke does. Kinds 0
 * to 3 return a GenerateForm with one field replaced, and the higher kinds work on serial
 * descriptors, either adding elements to one being built or naming one of its elements. Each check
 * builds the expected value directly and compares whole results.
 */
package app.copy.generate;

import static org.junit.Assert.assertEquals;

import app.generate.Duration;
import app.generate.GenerateForm;
import app.generate.HookType;
import app.generate.PlanStatus;
import app.generate.Tone;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import org.junit.Test;

public class DescriptorBuilderTest {
    /**
     * All text, flag and count fields are fixed, so any two forms differ only in the four enum
     * fields passed in.
     */
    private static GenerateForm form(Duration duration, PlanStatus style, HookType hook, Tone tone) {
        return new GenerateForm("c", "餐饮", "i", "火锅", "探店打卡", "老王", "成都", "好吃", "人均50", "买一送一", "年轻人",
                duration, style, hook, tone, true, false, 3);
    }

    @Test
    public void formUpdatersChangeOnlyTheirField() {
        // Taking the first two PlanStatus values keeps the check free of any style's name.
        PlanStatus first = PlanStatus.values()[0];
        PlanStatus other = PlanStatus.values()[1];
        GenerateForm base = form(Duration.S30, first, HookType.CONTRAST, Tone.FRIENDLY);
        // Kind 0 replaces the tone, 1 the style, 2 the hook and 3 the duration; equality on the
        // whole form shows nothing else changed.
        assertEquals(form(Duration.S30, first, HookType.CONTRAST, Tone.HUMOROUS), new DescriptorBuilder(0, Tone.HUMOROUS).invoke(base));
        assertEquals(form(Duration.S30, other, HookType.CONTRAST, Tone.FRIENDLY), new DescriptorBuilder(1, other).invoke(base));
        assertEquals(form(Duration.S30, first, HookType.PAIN, Tone.FRIENDLY), new DescriptorBuilder(2, HookType.PAIN).invoke(base));
        assertEquals(form(Duration.S60, first, HookType.CONTRAST, Tone.FRIENDLY), new DescriptorBuilder(3, Duration.S60).invoke(base));
    }

    @Test
    public void descriptorKindsBuildElementsAndNameThem() {
        // Kind 8: a Triple's three elements in order; kind 4: a polymorphic "type"/"value" pair.
        SerialDescriptor triple = SerialDescriptorsKt.buildClassSerialDescriptor("T", new SerialDescriptor[0], b -> (kotlin.Unit) new DescriptorBuilder(8,
                new serializers.TripleSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                        BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE),
                        BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE))).invoke(new descriptors.ElementsBuilder(b)));
        // Element names come from Triple: index 2 is "third", and index 1 uses the Int
        // serializer's descriptor.
        assertEquals("third", triple.getElementName(2));
        assertEquals("kotlin.Int", triple.getElementDescriptor(1).getSerialName());
        SerialDescriptor poly = SerialDescriptorsKt.buildClassSerialDescriptor("P", new SerialDescriptor[0], b -> (kotlin.Unit) new DescriptorBuilder(4,
                new serialization.PolymorphicSerializer(JvmClassMappingKt.getKotlinClass(CharSequence.class))).invoke(new descriptors.ElementsBuilder(b)));
        assertEquals("type", poly.getElementName(0));
        // The value element's serial name wraps the base class's simple name.
        assertEquals("kotlinx.serialization.Polymorphic<CharSequence>", poly.getElementDescriptor(1).getSerialName());
        // Kinds 5 and 7 describe element i as "name: serialName".
        SerialDescriptor[] elements = {triple.getElementDescriptor(0), triple.getElementDescriptor(2)};
        // Index 1 picks "flag" and the second descriptor, which is the Boolean one taken from the
        // triple's element 2.
        assertEquals("flag: kotlin.Boolean", new DescriptorBuilder(5, new descriptors.DescriptorImpl(new String[] {"id", "flag"}, elements)).invoke(1));
        assertEquals("id: kotlin.String", new DescriptorBuilder(7, new serializers.GeneratedDescriptor(new String[] {"id", "flag"}, elements)).invoke(0));
    }
}
