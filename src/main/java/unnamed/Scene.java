package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class Scene {
    public MapObject player = new MapObject(0, "Tôi", 88, 150);
    public MapObject focus;
    public Vector<MapObject> objects = new Vector<>();

    /** Focuses the object after the focus (forward) or before it, wrapping; null when there are none. */
    public synchronized void nextFocus(boolean forward) {
        Vector<MapObject> list = objects;
        int n = list.size();
        if (n == 0) {
            focus = null;
            return;
        }
        int i = list.indexOf(focus);
        if (i < 0 && !forward) {
            i = n;
        }
        focus = list.elementAt((i + (forward ? 1 : n - 1)) % n);
    }

    public void keyPressed(int action) {
        if (action == Canvas.UP) {
            player.y -= player.moveSpeed;
        } else if (action == Canvas.DOWN) {
            player.y += player.moveSpeed;
        } else if (action == Canvas.LEFT) {
            player.x -= player.moveSpeed;
        } else if (action == Canvas.RIGHT) {
            player.x += player.moveSpeed;
        } else if (action == Canvas.FIRE) {
            nextFocus(true);
        }
    }

    public void paint(Graphics g, int width, int height) {
        g.setColor(0x305030);
        g.fillRect(0, 0, width, height);
        Vector<MapObject> list = objects;
        for (int i = 0; i < list.size(); i++) {
            MapObject o = list.elementAt(i);
            paintObject(g, o, o.objectType == 0 ? 0x80C0FF : 0xFFE080);
        }
        paintObject(g, player, 0xFFFFFF);
        MapObject f = focus;
        if (f != null) {
            g.setColor(0xFF0000);
            g.drawRect(f.x - 6, f.y - 6, 12, 12);
        }
    }

    void paintObject(Graphics g, MapObject o, int color) {
        g.setColor(color);
        g.fillRect(o.x - 4, o.y - 4, 8, 8);
        g.drawString(o.getName(), o.x, o.y + 6, Graphics.TOP | Graphics.HCENTER);
    }
}
