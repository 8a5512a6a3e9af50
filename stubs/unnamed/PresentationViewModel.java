// Stands in for the host app's class PresentationViewModel: it holds the swipe state of the effects the carousel shows.
package unnamed;

public class PresentationViewModel {
    public final EffectSwipeHandler swipes = new EffectSwipeHandler();
}
