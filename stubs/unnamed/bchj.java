// Stands in for the host app's class bchj.
package unnamed;

public class bchj {
    public void o() { }
    public bchj(unnamed.Presenter a0, unnamed.bass a1, unnamed.Provider a2, unnamed.bcgv a3, unnamed.blid a4, unnamed.bbou a5, unnamed.cmdi a6, unnamed.cmdi a7, unnamed.cmdi a8, unnamed.EventBus a9, unnamed.base a10, unnamed.bcgj a11, unnamed.bcgs a12, Object a13) { }
}
