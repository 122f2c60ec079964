package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeHost;

/**
 * The start (README "Start"): the AI stand-in serving, MainActivity launched under Robolectric, and
 * the texts the home screen shows printed. Not a test: run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        System.setProperty("app.ai.baseUrl", aistub.AiStubServer.start());
        Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 25; i++) { // the stores emit from their own threads
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.print(ComposeHost.dump());
    }
}
