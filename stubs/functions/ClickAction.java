// Stand-in for kotlin.jvm.functions.Function0 under a readable name: invoke and onClick are one call.
package functions;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object>, core.ActionHandler {
    @Override
    default Object invoke() {
        return onClick();
    }

    default Object onClick() {
        return invoke();
    }
}
