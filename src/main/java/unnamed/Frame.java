package unnamed;

import java.util.Vector;

public class Frame {
    public Vector parts, extras;
    public byte dx, dy;

    public Frame(Vector parts, Vector extras) {
        this.parts = parts;
        this.extras = extras;
    }
}
