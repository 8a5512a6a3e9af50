// Stands in for the host app's class ValueCallback (a future's value, under each name its implementors use).
package unnamed;

public interface ValueCallback {
    default void accept(Object a0) { onResetSuccess(a0); }
    default void onResetSuccess(Object a0) { }
    default void onValue(Object a0) { }
}
