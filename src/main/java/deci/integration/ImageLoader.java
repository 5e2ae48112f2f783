package deci.integration;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.concurrent.CompletionException;

import javax.imageio.ImageIO;

/**
 * Image loading helper.
 */
public class ImageLoader {

    /**
     * Loads a {@link BufferedImage} from a web URL.
     *
     * @param url web URL to load image from.
     * @return {@link BufferedImage}
     */
    public static BufferedImage loadImageFromUrl(String url) {
        try {

            // Blocks while the image downloads.
            return ImageIO.read(new URL(url));

        } catch (IOException exception) {
            // Wrapped in an unchecked CompletionException so callers can use this inside async
            // tasks.
            throw new CompletionException(exception);
        }
    }
}
