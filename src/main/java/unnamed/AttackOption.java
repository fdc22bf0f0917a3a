package unnamed;

public class AttackOption
        implements MenuAction {

    public static String[] speedValues = new String[]{
        "4", "5", "6", "7", "8"
    };

    public static String[] rangeValues = {"gốc", "250"};

    public static int speedIndex = 1;

    public static int rangeIndex = 0;

    public static int attackRange = 0;

    public int option;

    public AttackOption(int option) {
        this.option = option;
    }

    public static String getLabel(int option) {
        String label = "lỗi!";
        if (option == 0) {
            label = "MaxSped: " + speedValues[speedIndex];
        }
        if (option == 1) {
            label = "Đánh xa: " + rangeValues[rangeIndex];
        }
        if (option == 2) {
            label = "MP ảo: " + (MainMenu.fakeMp ? "bật" : "tắt");
        }
        if (option == 3) {
            label = "Đánh nhanh: " + (MainMenu.fastAttack ? "bật" : "tắt");
        }
        return label;
    }

    public void execute() {
        if (this.option == 0) {
            cycleSpeed();
        }
        if (this.option == 1) {
            cycleRange();
        }
        if (this.option == 2) {
            toggleMagic();
        }
        if (this.option == 3) {
            toggleRapid();
        }
        new SubMenu(0).execute();
        GameCanvas.menu.selectedIndex = this.option;
    }

    public void cycleSpeed() {
        speedIndex += 1;
        speedIndex %= speedValues.length;
        GameCanvas.scene.player.moveSpeed = Short.parseShort(speedValues[speedIndex]);
    }

    public void cycleRange() {
        MainMenu.longRangeAttack = true;
        rangeIndex += 1;
        if (rangeIndex == rangeValues.length) {
            rangeIndex = 0;
            MainMenu.longRangeAttack = false;
        } else {
            attackRange = Integer.parseInt(rangeValues[rangeIndex]);
        }
    }

    public void toggleMagic() {
        MainMenu.fakeMp = !MainMenu.fakeMp;
    }

    public void toggleRapid() {
        MainMenu.fastAttack = !MainMenu.fastAttack;
    }
}
