// Stands in for the host app's class PlaybackBridge.
package unnamed;

public class PlaybackBridge {
    public PlaybackBridge(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, unnamed.Provider a9, Object a10, unnamed.Provider a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, unnamed.Provider a25, unnamed.Provider a26, unnamed.Provider a27, Object a28, Object a29, unnamed.Provider a30, Object a31, Object a32) { }
}
