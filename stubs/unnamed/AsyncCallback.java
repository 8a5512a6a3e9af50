// Stands in for the host app's async callback: takes a value (accept); a section-list task answers with onResult.
package unnamed;

public interface AsyncCallback extends unnamed.ResultCallback {
    @Override
    void accept(Object a0);

    @Override
    default void onResult(Object a0) { accept(a0); }

    default void onResult(unnamed.SectionListResponse response) { accept(response); }
}
