package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class TabPanel extends GameWindow {
    public Vector<String> titles = new Vector<>();
    public Vector<Vector<MenuItem>> tabs = new Vector<>();
    public int tabIndex;

    public static int getTabIndex(TabPanel panel) {
        return panel.tabIndex;
    }

    public void addTab(String title, Vector<MenuItem> rows) {
        titles.addElement(title);
        tabs.addElement(rows);
    }

    /** Closes the current tab, which is never the first, and shows the one before it. */
    public void closeTab() {
        titles.removeElementAt(tabIndex);
        tabs.removeElementAt(tabIndex);
        tabIndex--;
    }

    public void keyPressed(int keyCode, int action) {
        int n = tabs.size();
        if (action == Canvas.LEFT) {
            tabIndex = (tabIndex + n - 1) % n;
        } else if (action == Canvas.RIGHT) {
            tabIndex = (tabIndex + 1) % n;
        } else if (action == Canvas.FIRE) {
            new CloseTabMenu(this).execute();
        }
    }

    public void paint(Graphics g, int width, int height) {
        Font font = g.getFont();
        int rowHeight = font.getHeight() + 2;
        g.setColor(0x102040);
        g.fillRect(4, 4, width - 8, height - 8);
        int x = 6;
        for (int i = 0; i < titles.size(); i++) {
            int w = font.stringWidth(titles.elementAt(i)) + 6;
            g.setColor(i == tabIndex ? 0xFFCC00 : 0x8090A0);
            g.drawRect(x, 6, w, rowHeight);
            g.drawString(titles.elementAt(i), x + 3, 7, Graphics.TOP | Graphics.LEFT);
            x += w + 2;
        }
        g.setColor(0xFFFFFF);
        Vector<MenuItem> rows = tabs.elementAt(tabIndex);
        for (int i = 0; i < rows.size(); i++) {
            g.drawString(rows.elementAt(i).caption, 10, 10 + (i + 1) * rowHeight, Graphics.TOP | Graphics.LEFT);
        }
    }
}
