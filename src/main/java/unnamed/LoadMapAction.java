package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Vector;

public class LoadMapAction implements MenuAction {
    /** Reads /map.txt, one object a line: type,name,x,y. */
    public void execute() {
        Vector<MapObject> objects = new Vector<>();
        try {
            InputStream in = getClass().getResourceAsStream("/map.txt");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int b = in.read(); b != -1; b = in.read()) {
                out.write(b);
            }
            in.close();
            String[] lines = new String(out.toByteArray(), "UTF-8").split("\n");
            for (int i = 0; i < lines.length; i++) {
                String[] f = lines[i].trim().split(",");
                objects.addElement(new MapObject(Integer.parseInt(f[0]), f[1], Integer.parseInt(f[2]), Integer.parseInt(f[3])));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        GameCanvas.scene.objects = objects;
        GameCanvas.scene.focus = null;
    }
}
