/*
 * Static hooks that take a media3 Renderer; both bodies are empty and change nothing.
 */
package ir.tapsell.plus;

import androidx.media3.exoplayer.Renderer;

public abstract class RendererHelper {

    public static void prepareRenderer(Renderer renderer) {
    }

    public static void applyRendererScale(Renderer renderer, float width, float height) {
    }
}
