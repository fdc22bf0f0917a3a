package unnamed;

final class CloseTabAction implements MenuAction {
    final CloseTabMenu menu;

    CloseTabAction(CloseTabMenu menu) {
        this.menu = menu;
    }

    @Override
    public final void execute() {
        menu.owner.closeTab();
    }
}
