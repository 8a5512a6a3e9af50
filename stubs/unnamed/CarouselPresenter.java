// Stands in for the host app's class CarouselPresenter.
package unnamed;

public class CarouselPresenter {
    public CarouselPresenter(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5) { }
}
