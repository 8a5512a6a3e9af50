// Stands in for the host app's class MdxDeviceFilter.
package unnamed;

public class MdxDeviceFilter {
}
