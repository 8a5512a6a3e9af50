// Stands in for the host app's class LibraryPresenter.
package unnamed;

public class LibraryPresenter {
    public LibraryPresenter(unnamed.LazyValue a0, unnamed.LazyValue a1, unnamed.LazyValue a2, unnamed.LazyValue a3, unnamed.LazyValue a4, Object a5, unnamed.LazyValue a6, unnamed.LazyValue a7, unnamed.LazyValue a8, unnamed.LazyValue a9, unnamed.LazyValue a10, unnamed.LazyValue a11, unnamed.LazyValue a12, unnamed.Provider a13, Object a14, unnamed.LazyValue a15, unnamed.LazyValue a16, unnamed.LazyValue a17, unnamed.LazyValue a18, Object a19) { }
}
