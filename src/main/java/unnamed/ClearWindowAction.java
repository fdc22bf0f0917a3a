package unnamed;

final class ClearWindowAction implements MenuAction {
    ClearWindowAction(GameWindow window) {
    }

    @Override
    public final void execute() {
        GameCanvas.currentWindow = null;
    }
}
