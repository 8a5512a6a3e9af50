// Stands in for the host app's class ResultConsumer.
package unnamed;

public interface ResultConsumer {
    /** The result; by default handed to onResult, the name some callers use. */
    default void accept(java.lang.Object a0) { onResult(a0); }
    default void onResult(java.lang.Object a0) { onPlaybackState(a0); }
    /** The name the playback state observers use. */
    default void onPlaybackState(java.lang.Object a0) { }
    /** The name the editor's stream consumers use. */
    default void onEvent(Object a0) { accept(a0); }
}
