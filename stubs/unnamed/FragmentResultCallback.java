// Stands in for AndroidX's fragment result listener.
package unnamed;

public interface FragmentResultCallback {
    void a();
}
