// Stands in for the host app's class FontLoaderApi.
package unnamed;

public interface FontLoaderApi {
}
