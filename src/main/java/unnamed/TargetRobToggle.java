package unnamed;

public class TargetRobToggle
        implements MenuAction, Runnable {

    public void execute() {
        if (worker == null) {

            worker = new Thread(this);
            worker.start();
        }
        state += 1;
        state %= labels.length;
        GameCanvas.menu.selectedIndex = 3;
    }
    public static String[] labels = new String[]{
        "OFF", "ON"
    };
    public static int state;
    static Thread worker;

    public static String getLabel() {
        return "Cướp Tiêu Cùi: " + labels[state];
    }

    public void run() {
        while (true) {
            switch (state) {
                case 1:
                case 3:
                    MapObject focus = GameCanvas.scene.focus;
                    if (focus != null) {
                        if (!isTarget(focus.getName())) {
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

    boolean isTarget(String mob) {
        System.out.println(mob);
        if (mob.toLowerCase().equals(""))
            return true;
        if (mob.equals("Ngựa ca nhan xanh la"))
            return true;
        if (mob.equals("Ngựa ca nhan đỏ"))
            return true;
        if (mob.equals("Ngựa ca nhan xanh la"))
            return true;


        return false;
    }

}
