// Stand-in for androidx.compose.ui.MotionDurationScale (a coroutine context element; s() = scaleFactor).
package S;

public interface p_2 extends T1.g_2 {
    kotlin.coroutines.CoroutineContext.Key<p_2> KEY = new kotlin.coroutines.CoroutineContext.Key<p_2>() {};

    float s();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() { return KEY; }
}
