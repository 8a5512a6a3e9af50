// Stands in for the host app's class ResponseListener.
package unnamed;

public interface ResponseListener {
    void onComplete();
    void onError(unnamed.ResponseError a0);
    void onResponse(Object a0);
}
