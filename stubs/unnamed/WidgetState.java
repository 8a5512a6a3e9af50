// Stands in for the host app's class WidgetState.
package unnamed;

public class WidgetState {
    public unnamed.LikeState likeStatus;
}
