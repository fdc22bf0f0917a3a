package unnamed;

public class MenuItem {
    public String caption;
    public MenuAction action;

    public MenuItem(String caption, MenuAction action) {
        this.caption = caption;
        this.action = action;
    }
}
