// Stands in for the host app's class PlaceholderIcons: the placeholder icons' resource ids, as the downloads browser names them.
package unnamed;

public class PlaceholderIcons {
    public static final java.util.List ICON_IDS = java.util.List.of(2131232812, 2131232813, 2131232814);
}
