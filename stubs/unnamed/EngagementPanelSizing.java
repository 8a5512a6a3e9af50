// Stand-in for the host's engagement panel sizing (proto message): its snap states, kept as numbers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EngagementPanelSizing {
    public static final ConvertingList.Converter SNAP_STATES_CONVERTER =
            number -> EngagementPanelSnapState.forNumber((Integer) number);
    public List<Integer> snapStates = new ArrayList<>();
}
