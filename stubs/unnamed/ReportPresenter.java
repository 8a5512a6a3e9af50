// Stands in for the host app's class ReportPresenter.
package unnamed;

public class ReportPresenter {
    /**
     * This stub stores none of its thirty-nine arguments, so no Provider is called.
     */
    public ReportPresenter(unnamed.Provider a0, Object a1, Object a2, Object a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, Object a8, Object a9, unnamed.Provider a10, unnamed.Provider a11, unnamed.Provider a12, unnamed.Provider a13, unnamed.Provider a14, unnamed.Provider a15, unnamed.Provider a16, unnamed.Provider a17, unnamed.Provider a18, unnamed.Provider a19, unnamed.Provider a20, unnamed.Provider a21, unnamed.Provider a22, unnamed.Provider a23, unnamed.Provider a24, unnamed.Provider a25, unnamed.Provider a26, unnamed.Provider a27, unnamed.Provider a28, unnamed.Provider a29, unnamed.Provider a30, unnamed.Provider a31, unnamed.Provider a32, unnamed.Provider a33, unnamed.Provider a34, unnamed.Provider a35, unnamed.Provider a36, unnamed.Provider a37, Object a38) { }
}
