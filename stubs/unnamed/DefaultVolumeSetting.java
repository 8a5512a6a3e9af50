// Stands in for the host app's class DefaultVolumeSetting.
package unnamed;

public class DefaultVolumeSetting {
    public static unnamed.DefaultVolumeSetting INSTANCE;
}
