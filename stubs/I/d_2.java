// Stand-in for androidx.compose.runtime.collection.MutableVector: content array d, size f.
package I;

import java.util.Arrays;
import java.util.Comparator;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    /** add: grows the array when full. */
    public boolean b(Object element) {
        if (f == d.length) d = Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = element;
        return true;
    }

    /** sortWith */
    @SuppressWarnings("unchecked")
    public void q(Comparator comparator) {
        Arrays.sort(d, 0, f, comparator);
    }

    /** isEmpty */
    public boolean l() {
        return f == 0;
    }
}
