package unnamed;

public class ByteBlock {
    public byte[] values;

    public ByteBlock(byte[] values) {
        this.values = values;
    }
}
