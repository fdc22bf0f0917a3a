package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Menu {
    public Vector<MenuItem> items = new Vector<>();
    public int selectedIndex;
    public boolean visible;
    /** Graphics anchor bits: HCENTER and VCENTER center the menu, 0 puts it at the top left. */
    public int position;

    public void show(Vector<MenuItem> items, int position) {
        this.items = items;
        this.position = position;
        selectedIndex = 0;
        visible = true;
    }

    public void keyPressed(int keyCode, int action) {
        int n = items.size();
        if (keyCode == -7) {
            visible = false;
        } else if (action == Canvas.UP) {
            selectedIndex = (selectedIndex + n - 1) % n;
        } else if (action == Canvas.DOWN) {
            selectedIndex = (selectedIndex + 1) % n;
        } else if (action == Canvas.FIRE) {
            visible = false;
            items.elementAt(selectedIndex).action.execute();
        }
    }

    public void paint(Graphics g, int width, int height) {
        if (!visible) {
            return;
        }
        Font font = g.getFont();
        int rowHeight = font.getHeight() + 2;
        int menuWidth = 0;
        for (int i = 0; i < items.size(); i++) {
            menuWidth = Math.max(menuWidth, font.stringWidth(items.elementAt(i).caption) + 8);
        }
        int x = (position & Graphics.HCENTER) != 0 ? (width - menuWidth) / 2 : 0;
        int y = (position & Graphics.VCENTER) != 0 ? (height - rowHeight * items.size()) / 2 : 0;
        g.setColor(0x202040);
        g.fillRect(x, y, menuWidth, rowHeight * items.size());
        for (int i = 0; i < items.size(); i++) {
            g.setColor(0xFFFFFF);
            if (i == selectedIndex) {
                g.setColor(0xFFCC00);
                g.fillRect(x, y + i * rowHeight, menuWidth, rowHeight);
                g.setColor(0);
            }
            g.drawString(items.elementAt(i).caption, x + 4, y + i * rowHeight + 1, Graphics.TOP | Graphics.LEFT);
        }
    }
}
