package unnamed;

public class BossToggle implements MenuAction, Runnable {

    @Override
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
        return "BosS+TyT: " + labels[state];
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
        if (mob.equals("Nhân sâm"))
            return true;
        if (mob.equals("Luyện kim dược 30"))
            return true;
        if (mob.equals("Luyện kim dược 35"))
            return true;
        if (mob.equals("Vải cấp 6"))
            return true;
        if (mob.equals("Vải cấp 5"))
            return true;
        if (mob.equals("Ngọc cấp 6"))
            return true;
        if (mob.equals("Ngọc cấp 5"))
            return true;
        if (mob.equals("Da mềm cấp 6"))
            return true;
        if (mob.equals("Da mềm cấp 5"))
            return true;
        if (mob.equals("Gỗ thường cấp 6"))
            return true;
        if (mob.equals("Gỗ thường cấp 5"))
            return true;
        if (mob.equals("Sắt cấp 6"))
            return true;
        if (mob.equals("Sắt cấp 5"))
            return true;
        if (mob.equals("Bí ngô"))
            return true;
        if (mob.equals("Bạch cốt tướng quân"))
            return true;
        if (mob.equals("Boss Gấu xám"))
            return true;
        if (mob.equals("Boss thỏ điên"))
            return true;
        if (mob.equals("Rắn chị"))
            return true;
        if (mob.equals("Rắn em"))
            return true;
        if (mob.equals("Liên hoa trụ"))
            return true;
        if (mob.equals("Dracula"))
            return true;
        if (mob.equals("Thủy tinh cấp 6"))
            return true;
        if (mob.equals("Thủy tinh cấp 5"))
            return true;
        if (mob.equals("Thủy tinh cấp 4"))
            return true;
        if (mob.equals("Thủy tinh cấp 3"))
            return true;
        if (mob.equals("Tơ lụa cấp 6"))
            return true;
        if (mob.equals("Tơ lụa cấp 5"))
            return true;
        if (mob.equals("Tơ lụa cấp 4"))
            return true;
        if (mob.equals("Tơ lụa cấp 3"))
            return true;
        if (mob.equals("Gỗ xưa cấp 6"))
            return true;
        if (mob.equals("Gỗ xưa cấp 5"))
            return true;
        if (mob.equals("Gỗ xưa cấp 4"))
            return true;
        if (mob.equals("Gỗ xưa cấp 3"))
            return true;
        if (mob.equals("Bạc cấp 6"))
            return true;
        if (mob.equals("Bạc cấp 5"))
            return true;
        if (mob.equals("Bạc cấp 4"))
            return true;
        if (mob.equals("Bạc cấp 3"))
            return true;
        if (mob.equals("Da cứng cấp 6"))
            return true;
        if (mob.equals("Da cứng cấp 5"))
            return true;
        if (mob.equals("Da cứng cấp 4"))
            return true;
        if (mob.equals("Da cứng cấp 3"))
            return true;
        if (mob.equals("đại bàng"))
            return true;
        if (mob.equals("Thằn lằn"))
            return true;
        if (mob.equals("Mắt quỷ"))
            return true;
        if (mob.equals("Thuốc cường hóa siêu cấp"))
            return true;

        return false;
    }

}
