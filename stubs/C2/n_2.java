// Stand-in for okhttp3.Headers (its constructor is private); hands the array on to okhttp 4.12's Headers.of.
package C2;

import okhttp3.Headers;

public final class n_2 {
    public final Headers headers;

    public n_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
