// Stands in for the host app's profile component.
package unnamed;

public class ProfileComponent {
    public void applyResult(ProfileResult result, NamedItem item, Profile profile) { }
}
