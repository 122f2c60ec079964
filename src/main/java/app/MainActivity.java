/*
 * Wires the app at launch. One Json that ignores unknown keys is shared by the seed source, the AI
 * repository and the copy store kept in copies.json under the files directory. The settings store,
 * seeds and AI repository are grouped into one holder that the factory turns into the
 * HomeViewModel. On each composition the content lambda reads the view model's UI state and
 * settings, copies the message onto the snackbar state and themes the scaffold root by the
 * dark-mode setting.
 */
package app;

import app.ai.AiRepository;
import app.copy.generate.HomeViewModel;
import app.copy.generate.UiState;
import app.copy.generate.ViewModelFactory;
import app.generate.AppSettings;
import app.marketing.CopyRepository;
import app.marketing.SettingsStore;
import app.ui.nav.ScaffoldContent;

import android.app.Activity;
import android.os.Bundle;

import data.DataHolder;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import runtime.ComposeHost;

import serialjson.DefaultJson;

/**
 * The launcher: builds the container (settings store, seed source, AI repository with the copy
 * store) and the view model, and shows the root content in the theme the settings pick.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unknown keys are ignored so that replies with extra fields, such as the chat reply's id
        // or usage, still decode.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        SettingsStore store = new SettingsStore(getApplication());
        DataHolder seeds = new DataHolder(getApplication(), new DefaultJson(json), List.of("探店打卡", "新品上市", "节日活动", "会员福利"));
        AiRepository ai = new AiRepository(json, store, new CopyRepository(new File(getFilesDir(), "copies.json"), json));
        // The view model reaches the AI repository as this holder's third element, as
        // GenerationTask reads it, so the order of the three parts matters.
        HomeViewModel vm = (HomeViewModel) new ViewModelFactory(new DataHolder(store, seeds, ai)).create(HomeViewModel.class);
        // Shared between the content lambda, which writes its message, and the scaffold root,
        // which reads it.
        D.g1_2 snackbar = new D.g1_2();
        ScaffoldContent root = new ScaffoldContent(snackbar, new p1.B(), vm, 1);
        ComposeHost.setContent(this, (Function2<Object, Object, Object>) (composer, changed) -> {
            runtime.Composer c = (runtime.Composer) composer;
            // The snackbar shows the view model's current message.
            snackbar.message = ((UiState) K2.l_2.y(vm.uiState, c).getValue()).message;
            ComposeHost.theme(((AppSettings) K2.l_2.y(vm.settings, c).getValue()).darkMode, root, c);
            return Unit.INSTANCE;
        });
    }
}
