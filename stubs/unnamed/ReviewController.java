// Stands in for the host app's class ReviewController.
package unnamed;

/**
 * The constructor ignores all thirty arguments and keeps nothing.
 */
public class ReviewController {
    public ReviewController(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, Object a8, unnamed.Provider a9, Object a10, unnamed.Provider a11, Object a12, unnamed.Provider a13, unnamed.Provider a14, unnamed.Provider a15, Object a16, unnamed.Provider a17, unnamed.Provider a18, unnamed.Provider a19, unnamed.Provider a20, Object a21, unnamed.Provider a22, unnamed.Provider a23, unnamed.Provider a24, unnamed.Provider a25, unnamed.Provider a26, unnamed.Provider a27, unnamed.Provider a28, unnamed.Provider a29) { }
}
