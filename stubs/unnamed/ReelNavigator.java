// Stands in for the host's reel navigator, the reel navigation listener: keeps each navigation it is told (mode, reason or null, auto-play), in order.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ReelNavigator implements NavigationListener {
    public final List<List<Object>> navigations = new ArrayList<>();

    @Override
    public void onReelNavigation(int mode, j$.util.Optional reason, boolean autoPlay) {
        navigations.add(Arrays.asList(mode, reason.orElse(null), autoPlay));
    }
}
