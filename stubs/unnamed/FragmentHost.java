// Stands in for the host app's class FragmentHost.
package unnamed;

public class FragmentHost {
    public FragmentHost(android.content.Context a0, unnamed.Clock a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.LazyValue a4, unnamed.LazyValue a5, unnamed.LazyValue a6, Object a7, unnamed.LazyValue a8, Object a9, unnamed.LazyValue a10, unnamed.LazyValue a11, unnamed.LazyValue a12, Object a13, unnamed.LazyValue a14, unnamed.LazyValue a15, unnamed.LazyValue a16, unnamed.LazyValue a17, unnamed.LazyValue a18, unnamed.LazyValue a19, unnamed.LazyValue a20, unnamed.LazyValue a21, unnamed.LazyValue a22, unnamed.LazyValue a23, Object a24, unnamed.LazyValue a25, unnamed.LibraryIndex a26) { }
}
