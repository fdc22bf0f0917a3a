package unnamed;

public class PlayerSelectToggle
        implements MenuAction, Runnable {

    public void execute() {
        if (worker == null) {
            worker = new Thread(this);
            worker.start();
        }
        state += 1;
        state %= labels.length;
        GameCanvas.menu.selectedIndex = 2;
    }
    public static String[] labels = new String[]{
        "OFF", "ON"
    };
    public static int state;
    static Thread worker;

    public static String getLabel() {
        return "Chọn Người: " + labels[state];
    }

    public void run() {
        while (true) {
            switch (state) {
                case 1:
                    MapObject focus = GameCanvas.scene.focus;
                    if (focus != null) {
                        if (focus.objectType != 0 || focus.objectType == 3
                                || focus.objectType == 4 || focus.objectType == 7) {
                            GameCanvas.scene.nextFocus(true);
                        }
                    }
                    break;
                case 2:
                    continue;
            }
            try {
                Thread.sleep(50);
            } catch (Exception e) {
            }
        }
    }
}
