package unnamed;

public class ProfileConfig {
    public static ProfileConfig instance;
    public short[] values = new short[3];

    public static ProfileConfig getInstance() {
        if (instance == null) {
            instance = new ProfileConfig();
        }
        return instance;
    }

    public void apply(short a, short b, short c) {
        values[0] = a;
        values[1] = b;
        values[2] = c;
    }
}
