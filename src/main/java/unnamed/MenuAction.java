package unnamed;

public interface MenuAction {
    void execute();
}
