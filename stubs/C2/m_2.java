// Stand-in for the vector PathBuilder (obfuscated): k moveTo, j lineToRelative, i lineTo,
// o verticalLineToRelative, e close; a_3 the node list.
package C2;

import java.util.List;

public final class m_2 extends path.PathBuilder {
    public final List<Object> a_3 = nodes;

    public m_2(int unused) { super(unused); }

    public void k(float x, float y) { moveTo(x, y); }
    public void j(float dx, float dy) { lineToRelative(dx, dy); }
    public void i(float x, float y) { lineTo(x, y); }
    public void o(float dy) { verticalLineToRelative(dy); }
    public void e() { close(); }
}
