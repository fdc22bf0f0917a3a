package unnamed;

public class BackgroundWorker implements Runnable {
    public void run() {
        while (true) {
            if (GameCanvas.instance != null) {
                GameCanvas.instance.repaint();
            }
            MainMenu.sleep(LagOption.lagValue);
        }
    }
}
