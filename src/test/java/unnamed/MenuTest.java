package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class MenuTest {
    static String captions() {
        String s = "";
        for (int i = 0; i < GameCanvas.menu.items.size(); i++) {
            s += (i > 0 ? "|" : "") + GameCanvas.menu.items.elementAt(i).caption;
        }
        return s;
    }

    static void press(int keyCode, int action) {
        GameCanvas.menu.keyPressed(keyCode, action);
    }

    @Test
    public void mainMenuRowsAndFireRunsTheRowsAction() {
        MainMenu.getInstance().showMenu();
        assertEquals("Load Map|Đi đến|Chọn Người: OFF|Cướp Tiêu Cùi: OFF|Tiêu Vip: OFF|Tiện ích|Khác", captions());
        press(0, Canvas.UP);
        assertEquals(6, GameCanvas.menu.selectedIndex);
        press(0, Canvas.FIRE);
        assertTrue(GameCanvas.menu.visible);
        assertEquals("Tấn công|BosS+TyT: OFF", captions());
        press(-7, 0);
        assertFalse(GameCanvas.menu.visible);
    }

    @Test
    public void optionsCycleWrapAndReopenTheirRow() {
        new SubMenu(1).execute();
        assertEquals("Tốc độ: Gốc|Tránh: Tắt|Tự đánh: tắt|Tùy chọn", captions());
        for (int i = 0; i < 3; i++) {
            new LagOption(0).execute();
        }
        assertEquals(LagOption.lagValues[0], LagOption.lagValue);
        new LagOption(1).execute();
        assertEquals("Tốc độ: MaxLag|Tránh: LKD40 + nlsc6|Tự đánh: tắt|Tùy chọn", captions());
        assertEquals(1, GameCanvas.menu.selectedIndex);
        new LagOption(1).execute();
        assertFalse(MainMenu.avoidEnabled);

        for (int i = 0; i < 4; i++) {
            new AttackOption(0).execute();
        }
        assertEquals(4, GameCanvas.scene.player.moveSpeed);
        new AttackOption(1).execute();
        assertEquals("MaxSped: 4|Đánh xa: 250|MP ảo: tắt|Đánh nhanh: tắt", captions());
        assertEquals(1, GameCanvas.menu.selectedIndex);
        assertTrue(MainMenu.longRangeAttack);
        new AttackOption(1).execute();
        assertFalse(MainMenu.longRangeAttack);
        new AttackOption(0).execute();
        assertEquals(5, GameCanvas.scene.player.moveSpeed);
    }

    @Test
    public void contentWindowClosesTabsThenItself() {
        new LagOption(4).execute();
        ContentPanel panel = MainMenu.contentPanel;
        assertEquals(panel, GameCanvas.currentWindow);
        assertEquals("BosS+TyT: OFF", panel.tabs.elementAt(2).elementAt(1).caption);
        panel.keyPressed(0, Canvas.FIRE);
        assertEquals("Đóng", captions());
        panel.keyPressed(0, Canvas.LEFT);
        panel.keyPressed(0, Canvas.FIRE);
        assertEquals("Đóng tab|Đóng", captions());
        press(0, Canvas.FIRE);
        assertEquals("Tấn công|Tiện ích", String.join("|", panel.titles));
        assertEquals(1, TabPanel.getTabIndex(panel));
        panel.keyPressed(0, Canvas.FIRE);
        press(0, Canvas.DOWN);
        press(0, Canvas.FIRE);
        assertEquals(null, GameCanvas.currentWindow);
    }

    @Test
    public void profileRowAppliesItsTripleAndName() {
        GameCanvas.scene.objects = new Vector<>();
        ProfileSelectAction action = new ProfileSelectAction("Hai", new short[]{1, 2, 3, 4, 5, 6});
        Vector<MenuItem> rows = new Vector<>();
        rows.addElement(new MenuItem("Một", action));
        rows.addElement(new MenuItem("Hai", action));
        GameCanvas.menu.show(rows, 3);
        press(0, Canvas.DOWN);
        press(0, Canvas.FIRE);
        short[] values = ProfileConfig.getInstance().values;
        assertEquals("4,5,6", values[0] + "," + values[1] + "," + values[2]);
        assertEquals("Hai", ProfileInfo.name);
        assertEquals(6, GameCanvas.scene.objects.size());
    }

    @Test
    public void debugLineOnlyWhenSet() {
        RecordingGraphics g = new RecordingGraphics();
        MainMenu.getInstance().drawDebug(g);
        assertEquals(0, g.calls.size());
        MainMenu.showDebug = true;
        MainMenu.getInstance().setLoadId((byte) 7);
        MainMenu.getInstance().drawDebug(g);
        MainMenu.showDebug = false;
        assertEquals("LOAD ID: 7", g.calls.elementAt(0));
    }
}
