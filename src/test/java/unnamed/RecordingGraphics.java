package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Records the drawing calls that the tests check, one line a call. */
class RecordingGraphics extends Graphics {
    final Vector<String> calls = new Vector<>();

    public void setColor(int rgb) {
    }

    public void setFont(Font font) {
    }

    public void drawRegion(Image image, int x, int y, int w, int h, int transform, int dx, int dy, int anchor) {
        calls.addElement("region " + x + "," + y + "," + w + "," + h + " t" + transform + " at " + dx + "," + dy);
    }

    public void drawString(String s, int x, int y, int anchor) {
        calls.addElement(s);
    }
}
