package unnamed;

final class CloseMenuAction implements MenuAction {
    final CloseTabMenu menu;

    CloseMenuAction(CloseTabMenu menu) {
        this.menu = menu;
    }

    @Override
    public final void execute() {
        new ClearWindowAction(menu.owner).execute();
    }
}
