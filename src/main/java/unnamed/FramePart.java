package unnamed;

public class FramePart {
    public short x, y;
    public byte regionIndex, flip, extra;

    public FramePart(short x, short y, byte regionIndex) {
        this.x = x;
        this.y = y;
        this.regionIndex = regionIndex;
    }
}
