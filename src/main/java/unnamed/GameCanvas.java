package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class GameCanvas extends Canvas {
    public static GameCanvas instance;
    public static Menu menu = new Menu();
    public static Scene scene = new Scene();
    public static GameWindow currentWindow;

    public GameCanvas() {
        instance = this;
        new LoadMapAction().execute();
        MainMenu.getInstance();
    }

    protected void paint(Graphics g) {
        scene.paint(g, getWidth(), getHeight());
        if (currentWindow != null) {
            currentWindow.paint(g, getWidth(), getHeight());
        }
        menu.paint(g, getWidth(), getHeight());
        MainMenu.getInstance().drawDebug(g);
    }

    protected void keyPressed(int keyCode) {
        int action = getGameAction(keyCode);
        if (menu.visible) {
            menu.keyPressed(keyCode, action);
        } else if (currentWindow != null) {
            currentWindow.keyPressed(keyCode, action);
        } else if (keyCode == -6) {
            MainMenu.getInstance().showMenu();
        } else {
            scene.keyPressed(action);
        }
        repaint();
    }
}
