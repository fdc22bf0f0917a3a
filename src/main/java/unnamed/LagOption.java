package unnamed;

import java.util.Vector;

public class LagOption
        implements MenuAction {

    public static String[] lagNames = new String[]{
        "MaxLag", "FixLag", "Gốc", "Speed", "MaxSpeed"
    };

    public static String[] avoidNames = new String[]{
        "Tắt", "LKD40 + nlsc6"
    };

    public static  int speedIndex = 2;

    public static int avoidIndex = 0;

    public int option;

    public static long lagValue;
    public static  long[] lagValues = {100, 70, 32, 30,1};

    static {
        lagValue = lagValues[speedIndex];
    }

    public LagOption(int option) {
        this.option = option;
    }

    public static String getLabel(int index) {
        String lb = "lỗi!";
        if (index == 0) {
            lb = "Tốc độ: " + lagNames[speedIndex];
        }
        if (index == 1) {
            lb = "Tránh: " + avoidNames[avoidIndex];
        }
        if (index == 2) {
            lb = "Tự đánh: " + (MainMenu.autoAttack ? "bật" : "tắt");
        }
        return lb;
    }

    public void execute() {
        if (this.option == 0) {
            cycleSpeed();
        }
        if (this.option == 1) {
            cycleAvoid();
        }
        if (this.option == 2) {
            showOptions();
        } else if (this.option == 3) {
            toggleAutoSkip();
        } else if (this.option == 4) {
            openContent();
        } else if (this.option == 5) {
            toggleAutoAttack();
        } else {
            new SubMenu(1).execute();
            GameCanvas.menu.selectedIndex = this.option;
        }
    }
    public void cycleSpeed() {
        speedIndex += 1;
        speedIndex %= lagNames.length;
        lagValue = lagValues[speedIndex];
    }
    public void cycleAvoid() {
        MainMenu.avoidEnabled = true;
        avoidIndex += 1;
        if (avoidIndex == avoidNames.length) {
            avoidIndex = 0;
            MainMenu.avoidEnabled = false;
        }
    }
    public void showOptions() {
        Vector<MenuItem> v = new Vector<>();

        v.addElement(new MenuItem(MainMenu.autoSkip ? "Tắt" : "Bật", new LagOption(3)));
        v.addElement(new MenuItem("Nội dung", new LagOption(4)));
        GameCanvas.menu.show(v, 3);
    }

    public void toggleAutoSkip() {
        MainMenu.autoSkip = !MainMenu.autoSkip;
    }

    public void openContent() {
        MainMenu.contentPanel.show();
    }

    public void toggleAutoAttack() {
        MainMenu.autoAttack = !MainMenu.autoAttack;
    }
}
