/*
 * Supplies one ValueChange callback whose behaviour is picked by kind, with arg as the input it
 * closes over. Kinds 0 to 3 take a GenerateForm and return a copy with one field set to arg. Kinds
 * 4, 6 and any kind above 7 fill a serial descriptor builder and return Unit. Kinds 5 and 7 turn
 * an element index into a "name: serialName" line. The object keeps no state besides kind and arg,
 * so it can be invoked many times.
 */
package app.copy.generate;

import app.generate.GenerateForm;
import app.generate.Tone;
import app.generate.PlanStatus;
import app.generate.HookType;
import app.generate.Duration;

import kotlin.Unit;

import builders.DescriptorBuilding;

import serializers.GeneratedDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ObjectSerializer;
import serializers.StringSerializer;
import serializers.TripleSerializer;

import functions.ValueChange;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptorBuilder implements ValueChange
{
	/**
	 * Selects the branch in invoke; any value above 7 falls to the triple branch.
	 */
	public final int kind;
	/**
	 * Input captured for the branch: a field value, a serializer or a descriptor. invoke casts it
	 * to the type its kind expects, so a mismatch throws ClassCastException.
	 */
	public final Object arg;
	
	
	public DescriptorBuilder(int type, Object arg)
	{
		kind = type;
		this.arg = arg;
	}
	
	
	@Override
	public final Object invoke(Object value)
	{
		switch (kind)
		{
			case 0:
				GenerateForm copy = (GenerateForm) value;
				Intrinsics.checkNotNullParameter(copy, "it");
				// The last argument marks defaulted parameters. 245759 is 262143 (all 18 bits set)
				// minus 16384, so only the fifteenth argument, the tone, replaces a field.
				return GenerateForm.copy$default(copy, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Tone) arg, false, false, 0, 245759);
			
			case 1:
				GenerateForm copy2 = (GenerateForm) value;
				Intrinsics.checkNotNullParameter(copy2, "it");
				// 258047 clears only bit 12, so only the thirteenth argument, the plan status,
				// replaces a field.
				return GenerateForm.copy$default(copy2, null, null, null, null, null, null, null, null, null, null, null, null, (PlanStatus) arg, null, null, false, false, 0, 258047);
			
			case 2:
				GenerateForm copy3 = (GenerateForm) value;
				Intrinsics.checkNotNullParameter(copy3, "it");
				// 253951 clears only bit 13, the hook type slot.
				return GenerateForm.copy$default(copy3, null, null, null, null, null, null, null, null, null, null, null, null, null, (HookType) arg, null, false, false, 0, 253951);
			
			case 3:
				GenerateForm copy4 = (GenerateForm) value;
				Intrinsics.checkNotNullParameter(copy4, "it");
				// 260095 clears only bit 11, the duration slot.
				return GenerateForm.copy$default(copy4, null, null, null, null, null, null, null, null, null, null, null, (Duration) arg, null, null, null, false, false, 0, 260095);
			
			case 4:
				descriptors.ElementsBuilder builder = (descriptors.ElementsBuilder) value;
				Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
				descriptors.ElementsBuilder.addElement(builder, "type", StringSerializer.descriptor);
				// The value element gets a contextual descriptor named after the base class, with
				// no child descriptors; for example, a base class Shape gives
				// "kotlinx.serialization.Polymorphic<Shape>".
				descriptors.ElementsBuilder.addElement(builder, "value", DescriptorBuilding.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((serialization.PolymorphicSerializer) arg).baseClass.getSimpleName() + '>', SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0]));
				return Unit.INSTANCE;
			
			case 5:
				// Index into the descriptor's arrays; an index out of range throws
				// ArrayIndexOutOfBoundsException.
				int intValue = ((Integer) value).intValue();
				descriptors.DescriptorImpl descriptor = (descriptors.DescriptorImpl) arg;
				return descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptors[intValue].getSerialName();
			
			case 6:
				// Adds no elements, so the descriptor being built stays empty; the getClass call
				// only dereferences arg.
				Intrinsics.checkNotNullParameter((descriptors.ElementsBuilder) value, "$this$buildSerialDescriptor");
				((ObjectSerializer) arg).getClass();
				Unit unit = Unit.INSTANCE;
				return unit;
			
			case 7:
				int intValue2 = ((Integer) value).intValue();
				GeneratedDescriptor generated = (GeneratedDescriptor) arg;
				// Gives the same text as kind 5, but the element descriptor is fetched through
				// getElementDescriptor rather than read from an array.
				return generated.elementNames[intValue2] + ": " + generated.getElementDescriptor(intValue2).getSerialName();
			
			default:
				descriptors.ElementsBuilder classBuilder = (descriptors.ElementsBuilder) value;
				Intrinsics.checkNotNullParameter(classBuilder, "$this$buildClassSerialDescriptor");
				TripleSerializer triple = (TripleSerializer) arg;
				// Elements are added in the order first, second, third, which fixes their indices
				// at 0, 1 and 2.
				descriptors.ElementsBuilder.addElement(classBuilder, "first", triple.first.getDescriptor());
				descriptors.ElementsBuilder.addElement(classBuilder, "second", triple.second.getDescriptor());
				descriptors.ElementsBuilder.addElement(classBuilder, "third", triple.third.getDescriptor());
				Unit unit2 = Unit.INSTANCE;
				return unit2;
		}
	}
}
