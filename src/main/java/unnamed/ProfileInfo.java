package unnamed;

public class ProfileInfo {
    public static String name;
}
