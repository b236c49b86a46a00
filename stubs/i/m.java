package i;

/** Stand-in for Kotlin's Pair under the name the app calls (stubs/): a = Pair(first, second). */
public final class m<A, B> {
    public final A first;
    public final B second;

    private m(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public static <X, Y> m<X, Y> a(X first, Y second) {
        return new m<>(first, second);
    }
}
