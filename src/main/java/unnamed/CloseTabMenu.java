package unnamed;

import java.util.Vector;

final class CloseTabMenu implements MenuAction {
    final TabPanel owner;

    CloseTabMenu(TabPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void execute() {
        Vector<MenuItem> cmds = new Vector<>();
        if (TabPanel.getTabIndex(owner) != 0) {
            cmds.addElement(new MenuItem("Đóng tab", new CloseTabAction(this)));
        }
        cmds.addElement(new MenuItem("Đóng", new CloseMenuAction(this)));
        GameCanvas.menu.show(cmds, 0);
    }
}
