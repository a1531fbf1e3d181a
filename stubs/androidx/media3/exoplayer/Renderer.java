package androidx.media3.exoplayer;

/**
 * Stand-in for the media player's renderer (a renderer is not rebuilt here): RendererHelper only takes it as a
 * parameter.
 */
public interface Renderer {
}
