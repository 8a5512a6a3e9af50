// Stands in for the host app's class ValueCallback.
package unnamed;

public interface ValueCallback {
    void onValue(Object a0);
}
