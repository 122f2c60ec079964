package data;

/**
 * Three-slot holder with two roles: the app container (settings store, seed source, AI repository)
 * and the seed source (Application, DefaultJson, default scenes).
 */
public final class DataHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public DataHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
