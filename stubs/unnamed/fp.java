// Stands in for AndroidX's fragment result listener entry: its lifecycle and listener.
package unnamed;

public class fp {
    public unnamed.bxo a;
    public FragmentResultCallback b;
}
