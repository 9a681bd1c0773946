// Host stand-in: the gallery's shared helper the selected-media screens are injected with.
package X;

public class GalleryHelper {
}
