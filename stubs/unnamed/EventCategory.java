// Stands in for the host app's enum EventCategory.
package unnamed;

public enum EventCategory {
    REELS_ADS_EVENTS;
}
