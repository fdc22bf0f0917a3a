package unnamed;

public class GoToAction implements MenuAction {
    public Scene scene;

    public GoToAction(Scene scene) {
        this.scene = scene;
    }

    public void execute() {
        MapObject target = scene.focus;
        if (target != null) {
            scene.player.x = target.x;
            scene.player.y = target.y;
        }
    }
}
