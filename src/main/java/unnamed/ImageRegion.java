package unnamed;

public class ImageRegion {
    public int id;
    public short x, y, width, height;

    public ImageRegion(int id, int x, int y, int width, int height) {
        this.id = id;
        this.x = (short) x;
        this.y = (short) y;
        this.width = (short) width;
        this.height = (short) height;
    }
}
