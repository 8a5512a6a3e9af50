// Stands in for the host app's class PlaybackSessionFactory.
package unnamed;

public class PlaybackSessionFactory {
    public PlaybackSessionFactory(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.Provider a10, unnamed.Provider a11, unnamed.Provider a12, unnamed.Provider a13, unnamed.Provider a14, unnamed.Provider a15, unnamed.Provider a16, unnamed.Provider a17, unnamed.Provider a18, unnamed.Provider a19, unnamed.Provider a20, unnamed.Provider a21, unnamed.Provider a22) { }
    public PlaybackSessionFactory(Object a0, Object a1, unnamed.LifecycleScope a2, unnamed.Clock a3) { }
}
