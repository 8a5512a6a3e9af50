// Stands in for the host app's async callback: takes a value (accept, or set as a completer does); a section-list task answers with onResult.
package unnamed;

public interface AsyncCallback extends unnamed.ResultCallback {
    @Override
    void accept(Object a0);

    @Override
    default void onResult(Object a0) { accept(a0); }

    default void onResult(unnamed.SectionListResponse response) { accept(response); }

    default boolean set(Object a0) {
        accept(a0);
        return true;
    }

    default boolean setException(java.lang.Throwable a0) { return false; }

    default void addCancellationListener(java.lang.Runnable a0, java.util.concurrent.Executor a1) { }
}
