/*
 * Holds the home screen's state in one MutableState of UiState and exposes it read-only through
 * uiState, along with settings, membership and three saved-copy lists drawn from the container.
 * The constructor fills the state once from two asset files. It falls back to built-in categories,
 * or to no festivals, when a file cannot be read. Every synchronous change follows the same loop:
 * read, copy, then compareAndSet, retried until no other writer got in between. A bit mask on each
 * UiState copy picks which of its 13 fields are replaced. Work that touches storage or generation
 * is launched in the view model's scope as a GenerationTask or StateUpdateJob with a numeric mode.
 */
package app.copy.generate;

import app.generate.AppSettings;
import app.generate.CreateErrorType;
import app.generate.FestivalNode;
import app.generate.GenerateForm;
import app.generate.IndustryCategory;
import app.generate.IndustryItem;
import app.generate.MembershipState;
import app.generate.MembershipTier;
import app.generate.GeneratedCopy;
import app.generate.PlanStatus;

import app.ai.AiRepository;

import app.editor.EditorHelper;

import app.marketing.SettingsFlow;
import app.marketing.SettingsStore;
import app.marketing.SuspendFlowBuilder;

import data.DataHolder;
import data.IndustrySeed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import app.rewrite.RewriteMode;

import functions.ValueChange;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import coroutines.Builders;

import viewmodel.StateUpdateJob;

import kotlin.text.Charsets;

import kotlin.io.TextStreamsKt;

import flow.EagerStart;
import flow.Flows;
import flow.MutableState;
import flow.ReadOnlyState;
import flow.Sharing;

import kotlinx.coroutines.CoroutineScope;

import serialjson.DefaultJson;
import serialjson.JsonFormat;

public final class HomeViewModel extends ViewModel
{
	/**
	 * Read as three parts: first the settings store, second the seed source, third the AI
	 * repository.
	 */
	public final DataHolder container;
	/**
	 * The only writable copy of the screen state; uiState and the other fields only read from it
	 * or from the container.
	 */
	public final MutableState state;
	public final ReadOnlyState uiState;
	public final ReadOnlyState settings;
	public final ReadOnlyState membership;
	public final ReadOnlyState history;
	public final ReadOnlyState favorites;
	public final ReadOnlyState recent;
	
	
	public HomeViewModel(DataHolder container)
	{
		super();
		Intrinsics.checkNotNullParameter(container, "container");
		this.container = container;
		EmptyList emptyList = EmptyList.INSTANCE;
		// Mask 262143 has all 18 bits set, so every form field takes its default.
		GenerateForm generateForm = new GenerateForm(null, null, null, null, 0, 262143);
		CreateErrorType createErrorType = CreateErrorType.NONE;
		state = Flows.mutableStateFlow(new UiState(emptyList, emptyList, generateForm, false, emptyList, false, createErrorType, 0, null, false, null, "", ""));
		uiState = new ReadOnlyState(state);
		SettingsFlow settingsFlow = ((SettingsStore) container.first).settings;
		CoroutineScope scope = ViewModelKt.getViewModelScope(this);
		EagerStart eagerly = Sharing.eagerly;
		// Settings and membership start collecting at once and show these defaults until the store
		// emits.
		ReadOnlyState settingsState = Flows.stateIn(settingsFlow, scope, eagerly, new AppSettings("https://ai-proxy.example/api/ai", "", "agnes-2.5-flash", false, true));
		settings = settingsState;
		membership = Flows.stateIn(((SettingsStore) container.first).membership, ViewModelKt.getViewModelScope(this), eagerly, new MembershipState(MembershipTier.FREE, 0, 5, "", ""));
		AiRepository aiRepository = (AiRepository) container.third;
		// Starts as the empty list; later replaced by the parsed festivals
		List festivals = emptyList;
		// History, favorites and recent differ only in the 0, 1 or 2 passed to SuspendFlowBuilder.
		// Unlike settings, they are shared only while subscribed, and each starts as the empty
		// list.
		history = Flows.stateIn(new SuspendFlowBuilder((MutableState) (Object) aiRepository.copyRepository.holder, aiRepository.copyRepository, 0), ViewModelKt.getViewModelScope(this), Sharing.whileSubscribed(5000L, 2), festivals);
		favorites = Flows.stateIn(new SuspendFlowBuilder((MutableState) (Object) aiRepository.copyRepository.holder, aiRepository.copyRepository, 1), ViewModelKt.getViewModelScope(this), Sharing.whileSubscribed(5000L, 2), festivals);
		recent = Flows.stateIn(new SuspendFlowBuilder((MutableState) (Object) aiRepository.copyRepository.holder, aiRepository.copyRepository, 2), ViewModelKt.getViewModelScope(this), Sharing.whileSubscribed(5000L, 2), festivals);
		// The seed source's third part is the default scene list. It is used both for empty seed
		// scenes and for the built-in categories.
		DataHolder seedSource = (DataHolder) container.second;
		List defaultScenes = (List) seedSource.third;
		List categories;
		try
		{
			InputStream stream = ((Application) seedSource.first).getAssets().open("seed/industries.json");
			Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
			BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
			try
			{
				String text = TextStreamsKt.readText(bufferedReader);
				// The reader is closed as soon as the text is read, before decoding, so a decoding
				// failure does not keep the asset open.
				EditorHelper.closeFinally(bufferedReader, null);
				JsonFormat json = (DefaultJson) seedSource.second;
				json.getClass();
				IndustrySeed seed = (IndustrySeed) json.decode(text, IndustrySeed.Companion.serializer());
				List scenes = seed.scenes;
				// An empty scene list in the seed falls back to the default scenes.
				if (scenes.isEmpty()) scenes = defaultScenes;
				Iterable categoryData = seed.categories;
				int capacity = CollectionsKt.collectionSizeOrDefault(categoryData, 10);
				ArrayList categoryList = new ArrayList(capacity);
				categories = categoryList;
				for (IndustryCategory industryCategory : (Iterable<IndustryCategory>) categoryData)
				{
					Iterable itemData = industryCategory.items;
					int itemCapacity = CollectionsKt.collectionSizeOrDefault(itemData, 10);
					ArrayList itemList = new ArrayList(itemCapacity);
					for (IndustryItem industryItem : (Iterable<IndustryItem>) itemData)
					{
						// Items without their own scenes get the shared scene list
						if (industryItem.scenes.isEmpty())
						{
							String id = industryItem.id;
							String name = industryItem.name;
							Intrinsics.checkNotNullParameter(id, "id");
							Intrinsics.checkNotNullParameter(name, "name");
							Intrinsics.checkNotNullParameter(scenes, "scenes");
							industryItem = new IndustryItem(id, name, scenes);
						}
						itemList.add(industryItem);
					}
					// Each category keeps its other fields and gets the rebuilt item list.
					categoryList.add(IndustryCategory.withItems(industryCategory, itemList));
				}
			} catch (Throwable error)
			{
				// Any failure while reading or decoding closes the reader with that failure and
				// then reaches the outer handler. An Exception there selects the built-in
				// categories, while an Error propagates out of the constructor.
				try
				{
					throw error;
				} catch (Throwable rethrown)
				{
					EditorHelper.closeFinally(bufferedReader, error);
					throw rethrown;
				}
			}
		} catch (Exception ignored)
		{
			// Built-in categories when the seed file cannot be read
			categories = CollectionsKt.listOf(new IndustryCategory[]{new IndustryCategory("food", "餐饮美食", "\uD83C\uDF5C", CollectionsKt.listOf(new IndustryItem[]{new IndustryItem("hotpot", "火锅", defaultScenes), new IndustryItem("bbq", "烧烤", defaultScenes), new IndustryItem("tea", "奶茶咖啡", defaultScenes)})), new IndustryCategory("beauty", "美业丽人", "\uD83D\uDC85", CollectionsKt.listOf(new IndustryItem[]{new IndustryItem("nail", "美甲美睫", defaultScenes), new IndustryItem("hair", "美发造型", defaultScenes)}))});
		}
		DataHolder festivalSource = (DataHolder) this.container.second;
		festivalSource.getClass();
		try
		{
			// Festivals load the same way. If this fails, festivals stays the empty list and no
			// error is recorded.
			InputStream festivalStream = ((Application) festivalSource.first).getAssets().open("seed/festivals.json");
			Intrinsics.checkNotNullExpressionValue(festivalStream, "open(...)");
			BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(festivalStream, Charsets.UTF_8), 8192);
			try
			{
				String text2 = TextStreamsKt.readText(bufferedReader2);
				EditorHelper.closeFinally(bufferedReader2, null);
				JsonFormat json2 = (DefaultJson) festivalSource.second;
				json2.getClass();
				// Decoded as a list of FestivalNode values.
				festivals = (List) json2.decode(text2, new serializers.ElementListSerializer(FestivalNode.Companion.serializer(), 0));
			} catch (Throwable error2)
			{
				try
				{
					throw error2;
				} catch (Throwable rethrown2)
				{
					EditorHelper.closeFinally(bufferedReader2, error2);
					throw rethrown2;
				}
			}
		} catch (Exception ignored)
		{
		}
		// Stores categories, festivals and the first scene in one compareAndSet, so a concurrent
		// update is not lost.
		MutableState stateFlow = state;
		do
		{
			Object value = stateFlow.getValue();
			UiState current = (UiState) value;
			GenerateForm currentForm = current.form;
			String scene = (String) CollectionsKt.firstOrNull((List) ((DataHolder) this.container.second).third);
			// With no default scenes, the form falls back to this fixed scene.
			if (scene == null) scene = "探店打卡";
			// 262127 clears bit 4, so only the fifth form argument, the scene, is set. 8184 is
			// 8191 minus bits 0 to 2, so categories, festivals and form are replaced and the other
			// ten UiState fields are kept.
			if (stateFlow.compareAndSet(value, UiState.copy(current, categories, festivals, GenerateForm.copy$default(currentForm, null, null, null, null, scene, null, null, null, null, null, null, null, null, null, null, false, false, 0, 262127), false, null, false, null, 0, null, null, null, 8184)))
			{
				return;
			}
		}
		while (true);
	}
	
	
	/**
	 * Replaces only the fifth UiState field with items; mask 8175 is 8191 minus 16, which is bit
	 * 4. Each retry rebuilds the copy from a fresh read.
	 */
	public final void setItems(List items)
	{
		Intrinsics.checkNotNullParameter(items, "items");
		MutableState stateFlow = state;
		Object value;
		while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UiState.copy((UiState) value, null, null, null, false, items, false, null, 0, null, null, null, 8175)))
		{
		}
	}
	
	
	/**
	 * Starts a GenerationTask in mode 0 with the given item, mode, plan and callback. Only item is
	 * checked for null, and the call does not wait for the task.
	 */
	public final void generate(GeneratedCopy item, RewriteMode image, PlanStatus plan, ValueChange viewModelFactory)
	{
		Intrinsics.checkNotNullParameter(item, "item");
		Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new GenerationTask(this, 0, item, image, plan, viewModelFactory, null, null), 3);
	}
	
	
	/**
	 * Applies lambda to the current form and stores the result, replacing only the form; 8187 is
	 * 8191 minus bit 2. When compareAndSet loses, the lambda runs again on the newer form, so it
	 * must have no side effects. A DescriptorBuilder of kind 0 to 3 fits, since it only sets one
	 * field.
	 */
	public final void updateForm(ValueChange lambda)
	{
		while (true)
		{
			MutableState stateFlow = state;
			Object value = stateFlow.getValue();
			UiState current = (UiState) value;
			if (stateFlow.compareAndSet(value, UiState.copy(current, null, null, (GenerateForm) lambda.invoke(current.form), false, null, false, null, 0, null, null, null, 8187))) break;
		}
	}
	
	
	/** Generates from the form; onDone runs after a success (the copies are then the results). */
	public final void generateFromForm(b2.a_2 onDone)
	{
		// Mode 1, with onDone as the only callback.
		Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new GenerationTask(this, 1, null, null, null, onDone, null, null), 3);
	}
	
	
	/** Imitates the reference text with the form's shop; a free member is sent to onMember. */
	public final void imitate(b2.a_2 onDone, b2.a_2 onMember)
	{
		// Mode 2, with onDone and onMember passed in that order.
		Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new GenerationTask(this, 2, null, null, null, onDone, onMember, null), 3);
	}
	
	
	public final void setReferenceText(String text)
	{
		MutableState stateFlow = state;
		Object value;
		// 4095 clears only bit 12, so only the reference text is replaced.
		while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UiState.copy((UiState) value, null, null, null, false, null, false, null, 0, null, null, text, 4095)))
		{
		}
	}
	
	
	public final void redeem(String code)
	{
		// Surrounding whitespace is trimmed before the code is sent; a null code throws
		// NullPointerException here.
		Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new StateUpdateJob(this, 1, code.trim(), null), 3);
	}
	
	
	/** Flips the favourite mark in the store, and at once in the shown results. */
	public final void toggleFavorite(GeneratedCopy copy)
	{
		// The store update is launched and runs on its own, while the shown list is changed right
		// away without waiting for it.
		Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new StateUpdateJob(this, 2, copy, null), 3);
		ArrayList items = new ArrayList();
		for (GeneratedCopy item : (List<GeneratedCopy>) ((UiState) state.getValue()).lastResults)
		{
			// 1583 keeps every field but isFavorite
			items.add(item.id.equals(copy.id) ? GeneratedCopy.copy$default(item, null, null, null, null, null, null, 0L, !copy.isFavorite, 1583) : item);
		}
		// Goes through setItems' compareAndSet loop; lastResults was read once above.
		setItems(items);
	}
	
	
	public final void clearHistory()
	{
		// Mode 3, with no payload.
		Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new StateUpdateJob(this, 3, null, null), 3);
	}
	
	
	/** Puts the festival into the form's activity, e.g. "中秋节：团圆套餐", or "中秋节限定活动" without a tip. */
	public final void applyFestival(FestivalNode node)
	{
		// A tip of only whitespace counts as no tip.
		String activity = node.tip.isBlank() ? node.name + "限定活动" : node.name + "：" + node.tip;
		MutableState stateFlow = state;
		Object value;
		// 261631 keeps every form field but activity; 8187 replaces only the form.
		while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UiState.copy((UiState) value, null, null, GenerateForm.copy$default(((UiState) value).form, null, null, null, null, null, null, null, null, null, activity, null, null, null, null, null, false, false, 0, 261631), false, null, false, null, 0, null, null, null, 8187)))
		{
		}
	}
}
