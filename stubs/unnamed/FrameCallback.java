// Stands in for the host app's class FrameCallback.
package unnamed;

public interface FrameCallback {
    void onSuccess(Object a0, Object a1);
    void onError(Object a0, java.lang.Exception a1);
}
