// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: the typed overloads the
// code implements, with the real methods mapped onto them.
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    Object fold(Object initial, b2.e_2 operation);

    g_2 get(h_2 key);

    i_2 minusKey(h_2 key);

    i_2 plus(i_2 other);

    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold(initial, Of.fn(operation));
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        // A key that is not an h_2 gives null here even when the context holds that element,
        // unlike the real CoroutineContext.get.
        return key instanceof h_2 ? get((h_2) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        // A key that is not an h_2 leaves the context unchanged, even when an element under that
        // key is in it.
        return key instanceof h_2 ? Of.unwrap(minusKey((h_2) key)) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext other) {
        return Of.unwrap(other instanceof i_2 ? plus((i_2) other) : j0.c_2.N(this, other));
    }

    // A real context seen as an i_2.
    final class Of implements i_2 {
        public final CoroutineContext ctx;

        Of(CoroutineContext ctx) {
            this.ctx = ctx;
        }

        public static i_2 wrap(CoroutineContext c) {
            return c instanceof i_2 ? (i_2) c : new Of(c);
        }

        public static CoroutineContext unwrap(CoroutineContext c) {
            return c instanceof Of ? ((Of) c).ctx : c;
        }

        static b2.e_2 fn(Function2 f) {
            return f instanceof b2.e_2 ? (b2.e_2) f : new b2.e_2() {
                @Override
                public Object j(Object a, Object b) {
                    return f.invoke(a, b);
                }
            };
        }

        public Object fold(Object initial, b2.e_2 operation) {
            return ctx.fold(initial, operation);
        }

        public g_2 get(h_2 key) {
            return (g_2) ctx.get(key);
        }

        public i_2 minusKey(h_2 key) {
            return wrap(ctx.minusKey(key));
        }

        public i_2 plus(i_2 other) {
            return wrap(ctx.plus(unwrap(other)));
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return ctx.fold(initial, operation);
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return ctx.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return ctx.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return ctx.plus(unwrap(other));
        }
    }
}
