// Stand-in for foundation-layout FillElement (fillMaxWidth / fillMaxSize); a modifier in both worlds.
package androidx.compose.foundation.layout;

public final class FillElement implements S.o_2 {
    FillElement() {}
}
