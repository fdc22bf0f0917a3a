package unnamed;

class ProfileSelectAction implements MenuAction {
    String name;
    short[] data;

    public void execute() {
        int n = GameCanvas.menu.selectedIndex;
        ProfileConfig.getInstance().apply(data[n * 3], data[n * 3 + 1], data[n * 3 + 2]);
        ProfileStore.getInstance().save();
        Session.reset();  
        ProfileInfo.name = name;
    }

    public ProfileSelectAction(String name, short[] data) {
        this.name = name;
        this.data = data;
    }
}
