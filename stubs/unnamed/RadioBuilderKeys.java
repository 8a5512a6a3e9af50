// Stands in for the host's radio builder entity key.
package unnamed;

public class RadioBuilderKeys {
    public static String key() { return "radio_builder"; }
}
