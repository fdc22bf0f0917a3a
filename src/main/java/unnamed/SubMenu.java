package unnamed;

import java.util.Vector;

public class SubMenu implements MenuAction {
    public int page;

    public SubMenu(int page) {
        this.page = page;
    }

    /** The rows of page 0 (attack), 1 (Tiện ích) or 3 (Khác), with their current labels. */
    public static Vector<MenuItem> rows(int page) {
        Vector<MenuItem> v = new Vector<>();
        if (page == 0) {
            for (int i = 0; i < 4; i++) {
                v.addElement(new MenuItem(AttackOption.getLabel(i), new AttackOption(i)));
            }
        }
        if (page == 1) {
            v.addElement(new MenuItem(LagOption.getLabel(0), new LagOption(0)));
            v.addElement(new MenuItem(LagOption.getLabel(1), new LagOption(1)));
            v.addElement(new MenuItem(LagOption.getLabel(2), new LagOption(5)));
            v.addElement(new MenuItem("Tùy chọn", new LagOption(2)));
        }
        if (page == 3) {
            v.addElement(new MenuItem("Tấn công", new SubMenu(0)));
            v.addElement(new MenuItem(BossToggle.getLabel(), new BossToggle()));
        }
        return v;
    }

    public void execute() {
        GameCanvas.menu.show(rows(page), 3);
    }
}
