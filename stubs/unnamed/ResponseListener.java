// Stands in for the host app's class ResponseListener.
package unnamed;

public interface ResponseListener {
    default void onComplete() { }
    default void onError(unnamed.ResponseError a0) { }
    default void onResponse(Object a0) { }
}
