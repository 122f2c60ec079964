// Stand-in for kotlin.jvm.functions.Function1 under a readable name: invoke and onChange are one call.
package functions;

public interface ValueChange extends b2.c_2 {
    @Override
    default Object invoke(Object value) {
        return onChange(value);
    }

    default Object onChange(Object value) {
        return invoke(value);
    }
}
