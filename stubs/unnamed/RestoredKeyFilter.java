// Stand-in for the host's test of a saved panel content's uuid.
package unnamed;

import java.util.function.Predicate;

public class RestoredKeyFilter implements Predicate {
    private final String uuid;

    public RestoredKeyFilter(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public boolean test(Object saved) {
        return uuid.equals(((SavedPanelContent) saved).uuid);
    }
}
