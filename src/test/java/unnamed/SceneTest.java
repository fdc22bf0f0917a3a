package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

public class SceneTest {
    final Scene scene = GameCanvas.scene;

    @Test
    public void mapLoadsAndFocusCyclesBothWays() {
        scene.focus = scene.player;
        new LoadMapAction().execute();
        assertNull(scene.focus);
        assertEquals(6, scene.objects.size());
        MapObject first = scene.objects.elementAt(0);
        assertEquals("Lãng Khách", first.getName());
        assertEquals(0, first.objectType);
        assertEquals(40, first.x);
        scene.nextFocus(false);
        assertEquals("Nhân sâm", scene.focus.getName());
        scene.nextFocus(true);
        assertEquals(first, scene.focus);
        scene.nextFocus(false);
        assertEquals("Nhân sâm", scene.focus.getName());
        scene.objects = new Vector<>();
        scene.nextFocus(true);
        assertNull(scene.focus);
    }

    @Test
    public void goToMovesThePlayerOntoTheFocusOnly() {
        new LoadMapAction().execute();
        scene.player.x = 1;
        new GoToAction(scene).execute();
        assertEquals(1, scene.player.x);
        scene.focus = scene.objects.elementAt(1);
        new GoToAction(scene).execute();
        assertEquals(120, scene.player.x);
        assertEquals(40, scene.player.y);
    }

    @Test
    public void playerFilterSettlesOnAPlayer() throws Exception {
        new LoadMapAction().execute();
        scene.focus = scene.objects.elementAt(1);
        new PlayerSelectToggle().execute();
        for (int i = 0; i < 40 && scene.focus.objectType != 0; i++) {
            Thread.sleep(50);
        }
        PlayerSelectToggle.state = 0;
        assertEquals(0, scene.focus.objectType);
        assertEquals("Tiểu Long", scene.focus.getName());
    }

    @Test
    public void namedFiltersKeepTheirNames() {
        TargetRobToggle rob = new TargetRobToggle();
        assertTrue(rob.isTarget(""));
        assertTrue(rob.isTarget("Ngựa ca nhan đỏ"));
        assertFalse(rob.isTarget("Ngựa ca nhan tím"));
        VipToggle vip = new VipToggle();
        assertTrue(vip.isTarget("Ngựa ca nhan tím"));
        assertFalse(vip.isTarget(""));
        BossToggle boss = new BossToggle();
        assertTrue(boss.isTarget("Boss Gấu xám"));
        assertTrue(boss.isTarget(""));
        assertFalse(boss.isTarget("Lãng Khách"));
    }
}
