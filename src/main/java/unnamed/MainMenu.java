package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class MainMenu {
    public static MainMenu instance;

    public static boolean longRangeAttack, fakeMp, fastAttack, autoSkip, avoidEnabled;
    public byte loadId;
    public static boolean showDebug, autoAttack;
    public static ContentPanel contentPanel = new ContentPanel();

    public static MainMenu getInstance() {
        if (instance == null) {
            instance = new MainMenu();
        }
        return instance;
    }

    public MainMenu() {
        new Thread(new BackgroundWorker()).start();
    }
    public final void showMenu() {
        Vector<MenuItem> v = new Vector<>();

        v.addElement(new MenuItem("Load Map", new LoadMapAction()));
        v.addElement(new MenuItem("Đi đến", new GoToAction(GameCanvas.scene)));
        v.addElement(new MenuItem(PlayerSelectToggle.getLabel(), new PlayerSelectToggle()));
        v.addElement(new MenuItem(TargetRobToggle.getLabel(), new TargetRobToggle()));
        v.addElement(new MenuItem(VipToggle.getLabel(), new VipToggle()));
        v.addElement(new MenuItem("Tiện ích", new SubMenu(1)));
        v.addElement(new MenuItem("Khác", new SubMenu(3)));
        GameCanvas.menu.show(v, 3);
    }


    public void drawDebug(Graphics g) {
        if (showDebug) {
            g.setColor(255);
            g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
            g.drawString("LOAD ID: " + loadId, 10, 106, Graphics.BOTTOM | Graphics.LEFT);
        }
    }

    public void setLoadId(byte loadId) {
        this.loadId = loadId;
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (Exception ex) {
        }
    }


}
