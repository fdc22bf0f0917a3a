package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordStore;

public class ProfileStore {
    public static ProfileStore instance;

    public static ProfileStore getInstance() {
        if (instance == null) {
            instance = new ProfileStore();
        }
        return instance;
    }

    /** Writes ProfileConfig's three values as record 1 of the "profile" store. */
    public void save() {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(bos);
            short[] values = ProfileConfig.getInstance().values;
            for (int i = 0; i < values.length; i++) {
                dos.writeShort(values[i]);
            }
            byte[] data = bos.toByteArray();
            RecordStore rs = RecordStore.openRecordStore("profile", true);
            try {
                if (rs.getNumRecords() == 0) {
                    rs.addRecord(data, 0, data.length);
                } else {
                    rs.setRecord(1, data, 0, data.length);
                }
            } finally {
                rs.closeRecordStore();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
