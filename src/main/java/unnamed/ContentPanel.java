package unnamed;

public class ContentPanel extends TabPanel {
    public static String[] pageNames = {"Tấn công", "Tiện ích", "Khác"};
    public static int[] pages = {0, 1, 3};

    /** Fills a tab per option page with its current labels and opens the window. */
    public void show() {
        titles.removeAllElements();
        tabs.removeAllElements();
        tabIndex = 0;
        for (int i = 0; i < pages.length; i++) {
            addTab(pageNames[i], SubMenu.rows(pages[i]));
        }
        GameCanvas.currentWindow = this;
    }
}
