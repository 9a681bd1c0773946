package app.colorpicker;

/**
 * Told of a colour chosen in the colour dialog's history row.
 */
public interface ColorChangeCallback {
    void colorChanged(int color);
}
