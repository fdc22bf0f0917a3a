package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class GameWindow {
    public abstract void paint(Graphics g, int width, int height);

    public abstract void keyPressed(int keyCode, int action);
}
