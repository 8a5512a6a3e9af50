// Stands in for the host app's class MediaComponent.
package unnamed;

public class MediaComponent {
    public static unnamed.MediaComponent DESCRIPTOR;
}
