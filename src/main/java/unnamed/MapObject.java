package unnamed;

public class MapObject {
    /** 0 = a player. */
    public int objectType;
    public String name;
    public int x, y;
    public short moveSpeed = 5;

    public MapObject(int objectType, String name, int x, int y) {
        this.objectType = objectType;
        this.name = name;
        this.x = x;
        this.y = y;
    }

    public String getName() {
        return name;
    }
}
