package section;

import D.C1_2;

import F0.FontWeight;

/**
 * A bold section title on the product form, with a subtitle under it when one is given.
 */
public final class SectionHeader {

    /** defaults bit 2 leaves out the subtitle; the modifier is passed on as given (bit 4 is not read). */
    public static void sectionHeader(String title, String subtitle, S.o_2 modifier, G.p_2 composer, int changed, int defaults) {
        q.e_2.a(composer, null);
        C1_2.b(title, modifier, 0L, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131032);
        if ((defaults & 2) == 0 && subtitle != null) {
            C1_2.b(subtitle, null, ((D.N_2) composer.k(D.P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
    }
}
