// Stands in for the host app's class StateBundle.
package unnamed;

public class StateBundle {
    public StateBundle(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.ckxw a4, unnamed.ckxw a5, unnamed.ckxw a6, unnamed.ckxw a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.ckxw a10, unnamed.Provider a11, unnamed.Provider a12, unnamed.Provider a13, unnamed.ckxw a14, unnamed.Provider a15, unnamed.ckxx a16, unnamed.Provider a17, unnamed.ckxw a18, unnamed.ckxw a19, unnamed.Provider a20, unnamed.Provider a21, unnamed.ckxw a22, unnamed.Provider a23, unnamed.Provider a24, unnamed.ckxw a25, unnamed.ckxw a26, unnamed.ckxx a27, unnamed.ckxw a28, unnamed.ckxw a29, unnamed.Provider a30, unnamed.ckxw a31, unnamed.ckxx a32, unnamed.Provider a33, unnamed.ckxr a34) { }
}
