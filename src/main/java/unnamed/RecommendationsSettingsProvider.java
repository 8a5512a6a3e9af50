/*
 * Single accessor returning the RecommendationsSettingsHolder for a component.
 */
package unnamed;

public interface RecommendationsSettingsProvider {
    RecommendationsSettingsHolder getHolder();
}
