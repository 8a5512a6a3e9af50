// Replaces the image loader's (Glide's) load failure.
package unnamed;

public class ImageLoadException extends RuntimeException {
    public ImageLoadException(String message, Throwable cause) { super(message, cause); }
}
