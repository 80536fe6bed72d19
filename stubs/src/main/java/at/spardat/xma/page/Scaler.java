/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.xma.page;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

/**
 * Converts design units, pixels at 96 dots per inch, to pixels of the current display.
 */
public class Scaler {

    private static final float DESIGN_DPI = 96f;

    private final Point dpi;

    private Scaler(Point dpi) {
        this.dpi = dpi;
    }

    /**
     * @param composite a composite on the display to scale for
     * @return a scaler for that display
     */
    public static Scaler getInstance(Composite composite) {
        return new Scaler(composite.getDisplay().getDPI());
    }

    /**
     * @param units a horizontal length in design units
     * @return the length in pixels
     */
    public int convertXToCurrent(int units) {
        return Math.round(units * dpi.x / DESIGN_DPI);
    }

    /**
     * @param units a vertical length in design units
     * @return the length in pixels
     */
    public int convertYToCurrent(int units) {
        return Math.round(units * dpi.y / DESIGN_DPI);
    }
}
