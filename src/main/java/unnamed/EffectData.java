package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

/**
 * Binary effect data parser + renderer.
 * Reads effect data from bytes and can draw frames using an atlas Image.
 */
public final class EffectData {

    /** Parsed frames */
    private Vector frames = new Vector();

    /** Parsed data blocks */
    private Vector blocks = new Vector();

    /** Regions within atlas image */
    private ImageRegion[] regions;

    /** Index bytes read from the file */
    private byte[] indexes;

    /** Computed render size */
    private short width;
    private short height;

    /** Name shown in error output */
    private String name = "";

    /** Bottom edge of the first frame, set when it is at most -5 */
    public byte level = 0;

    public EffectData(byte[] data, int ignored) {
        this.load(data);
    }

    // ---------------------------------------------------------------------
    // Loading / parsing
    // ---------------------------------------------------------------------

    private void load(byte[] data) {
        // resets internal collections.
        this.frames.removeAllElements();
        this.blocks.removeAllElements();

        ByteArrayInputStream bis = null;
        DataInputStream dis = null;

        try {
            bis = new ByteArrayInputStream(data);
            dis = new DataInputStream(bis);

            // 1) regions
            byte regionsLen = dis.readByte();
            this.regions = new ImageRegion[regionsLen];

            for (int i = 0; i < regionsLen; i++) {
                this.regions[i] = new ImageRegion(
                        dis.readUnsignedByte(),
                        dis.readUnsignedByte(),
                        dis.readUnsignedByte(),
                        dis.readUnsignedByte(),
                        dis.readUnsignedByte()
                );
            }

            // 2) frames
            short framesCount = dis.readShort();
            int maxFrameLevel = -1000000;
            int maxFrameHeight = 0;

            for (int fi = 0; fi < framesCount; fi++) {
                byte cellsCount = dis.readByte();
                Vector cells = new Vector();

                for (int ci = 0; ci < cellsCount; ci++) {
                    FramePart cell = new FramePart(
                            dis.readShort(),          // x
                            dis.readShort(),          // y
                            dis.readByte()            // region index
                    );

                    // read for every cell
                    cell.flip = dis.readByte();
                    cell.extra = dis.readByte();

                    cells.addElement(cell);

                    // bounds come from the first frame only
                    if (fi == 0) {
                        int bottom = cell.y + this.regions[cell.regionIndex].height;
                        if (maxFrameLevel < bottom) maxFrameLevel = bottom;

                        int h = MathUtil.abs(cell.y);
                        if (maxFrameHeight < h) maxFrameHeight = h;
                    }
                }

                if (fi == 0 && maxFrameLevel <= -5) {
                    this.level = (byte) maxFrameLevel;
                }

                this.frames.addElement(new Frame(cells, null));
            }

            // compute final width/height
            this.width = this.regions[0].width;
            this.height = (short) maxFrameHeight;

            // 3) indexes
            short indexesCount = dis.readShort();
            this.indexes = new byte[indexesCount];

            for (int i = 0; i < indexesCount; i++) {
                this.indexes[i] = (byte) dis.readShort();
            }

            // 4) blocks
            byte b1 = dis.readByte();
            byte[] d1 = new byte[b1];
            dis.read(d1);
            this.blocks.addElement(new ByteBlock(d1));

            byte b2 = dis.readByte();
            byte[] d2 = new byte[b2];
            dis.read(d2);
            this.blocks.addElement(new ByteBlock(d2));

            byte b3 = dis.readByte();
            byte[] d3 = new byte[b3];
            dis.read(d3);
            this.blocks.addElement(new ByteBlock(d3));

            byte b4 = dis.readByte();
            byte[] d4 = new byte[b4];
            dis.read(d4);
            this.blocks.addElement(new ByteBlock(d4));

            byte b5 = dis.readByte();
            byte[] d5 = new byte[b5];
            dis.read(d5);
            this.blocks.addElement(new ByteBlock(d5));

            byte b6 = dis.readByte();
            byte[] d6 = new byte[b6];
            dis.read(d6);
            this.blocks.addElement(new ByteBlock(d6));

            byte b7 = dis.readByte();
            byte[] d7 = new byte[b7];
            dis.read(d7);
            this.blocks.addElement(new ByteBlock(d7));

            byte b8 = dis.readByte();
            byte[] d8 = new byte[b8];
            dis.read(d8);
            this.blocks.addElement(new ByteBlock(d8));

            // optional per-frame offsets
            if (dis.available() > 0) {
                dis.readByte(); // discarded

                for (int fi = 0; fi < framesCount; fi++) {
                    Frame fr = (Frame) this.frames.elementAt(fi);
                    fr.dx = dis.readByte();
                    fr.dy = dis.readByte();
                }
            }

            // 5) optional extra blocks
            if (dis.available() > 0) {
                byte eb1 = dis.readByte();
                byte[] ed1 = new byte[eb1];
                dis.read(ed1);
                this.blocks.addElement(new ByteBlock(ed1));

                byte eb2 = dis.readByte();
                byte[] ed2 = new byte[eb2];
                dis.read(ed2);
                this.blocks.addElement(new ByteBlock(ed2));

                byte eb3 = dis.readByte();
                byte[] ed3 = new byte[eb3];
                dis.read(ed3);
                this.blocks.addElement(new ByteBlock(ed3));

                byte eb4 = dis.readByte();
                byte[] ed4 = new byte[eb4];
                dis.read(ed4);
                this.blocks.addElement(new ByteBlock(ed4));
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            try { if (dis != null) dis.close(); } catch (Exception ignore) {}
            try { if (bis != null) bis.close(); } catch (Exception ignore) {}
        }
    }

    // ---------------------------------------------------------------------
    // Queries
    // ---------------------------------------------------------------------

    /**
     * Returns block[ table[setId][blockId] ].
     */
    public final ByteBlock getBlock(int blockId, int setId) {
        return (ByteBlock) this.blocks.elementAt(table[setId][blockId]);
    }

    public final int getValue(int valueId, int blockId, int setId) {
        ByteBlock block = (ByteBlock) this.blocks.elementAt(table[setId][blockId]);
        int result = 0;
        if (valueId < block.values.length) {
            result = block.values[valueId];
        }
        return result;
    }

    /** Returns frame translation (dx, dy). */
    public final byte[] getCoords(int idx) {
        byte[] r = null;
        Frame f = (Frame) this.frames.elementAt(idx);
        if (f != null) {
            r = new byte[]{f.dx, f.dy};
        } else {
            r = new byte[]{0, 0};
        }
        return r;
    }

    // ---------------------------------------------------------------------
    // Rendering
    // ---------------------------------------------------------------------

    public final void draw(Graphics g, int frameIndex, int offsetX, int offsetY, int flipMode, Image image, int abslv) {
        if (image == null) return;

        Frame frame = (Frame) this.frames.elementAt(frameIndex);
        if (frame.parts == null) return;

        try {
            for (int i = 0; i < frame.parts.size(); i++) {
                FramePart cell = (FramePart) frame.parts.elementAt(i);
                ImageRegion r = this.regions[cell.regionIndex];

                int cx = cell.x;
                int cy = cell.y;
                if (cy < -40) {
                    cy += abslv;
                }

                int regionW = r.width;
                int regionH = r.height;

                short srcX = r.x;
                short srcY = r.y;

                if (srcX > image.getWidth()) srcX = 0;
                if (srcY > image.getHeight()) srcY = 0;

                if (srcX + regionW > image.getWidth()) {
                    regionW = image.getWidth() - srcX;
                }
                if (srcY + regionH > image.getHeight()) {
                    regionH = image.getHeight() - srcY;
                }

                cx = (flipMode == Sprite.TRANS_MIRROR) ? (-cx - regionW) : cx;

                if (cell.flip == 1) {
                    // invert the mirroring
                    g.drawRegion(
                            image,
                            srcX, srcY, regionW, regionH,
                            (flipMode == Sprite.TRANS_MIRROR) ? Sprite.TRANS_NONE : Sprite.TRANS_MIRROR,
                            offsetX + cx, offsetY + cy,
                            0
                    );
                } else {
                    g.drawRegion(
                            image,
                            srcX, srcY, regionW, regionH,
                            flipMode,
                            offsetX + cx, offsetY + cy,
                            0
                    );
                }
            }
        } catch (Exception ex) {
            System.out.println("loi dataeff: " + this.name);
            ex.printStackTrace();
        }
    }

    // ---------------------------------------------------------------------
    // Getters
    // ---------------------------------------------------------------------

    public final short getWidth() {
        return this.width;
    }

    public final short getHeight() {
        return this.height;
    }

    // ---------------------------------------------------------------------
    // Static table
    // ---------------------------------------------------------------------

    private static byte[][] table = new byte[][]{
            // set 0
            new byte[]{0, 0, 1, 2, 3, 1, 1, 1, 1, 1, 1, 1, 1, 1},
            // set 1
            new byte[]{4, 4, 5, 6, 7, 5, 5, 5, 5, 5, 5, 5, 5, 5},
            // set 2
            new byte[]{8, 8, 9, 10, 11, 9, 9, 9, 9, 9, 9, 9, 9, 9}
    };
}
