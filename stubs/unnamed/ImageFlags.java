// Stands in for the host app's class ImageFlags.
package unnamed;

public class ImageFlags {
    public ImageFlags(unnamed.ConfigStore a0, unnamed.ConfigScope a1) { }
}
