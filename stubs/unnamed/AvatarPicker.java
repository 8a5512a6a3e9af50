// Stands in for the host app's class AvatarPicker.
package unnamed;

public class AvatarPicker {
    public AvatarPicker(unnamed.AccountAvatarProvider a0) { }
}
