// Stands in for the host app's class ConverterMaps.
package unnamed;

public class ConverterMaps {
    public static Object create(unnamed.InstanceProvider a0) { return null; }
}
