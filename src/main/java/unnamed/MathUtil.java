package unnamed;

public class MathUtil {
    public static int abs(int i) {
        return i < 0 ? -i : i;
    }
}
