/*
 * Prints the build name and long version, stores three records under two keys, adds two zones,
 * then prints the keys, the zone count and three record type values.
 */
import com.sellezo.cloudns.Record;
import com.sellezo.cloudns.RecordType;
import com.sellezo.cloudns.Records;
import com.sellezo.cloudns.Version;
import com.sellezo.cloudns.Zone;
import com.sellezo.cloudns.Zones;

/**
 * Shows the build info, records, zones and record type names.
 */
public class Example {
    static public void main(String[] args) {
        System.out.println(Version.getName() + " " + Version.getLongVersion());
        Records records = new Records();
        records.put("www", new Record());
        records.put("mail", new Record());
        // Repeats www, so the printed key set holds only www and mail, in that order.
        records.put("www", new Record());
        System.out.println(records.keySet());
        Zones zones = new Zones();
        zones.add(new Zone());
        zones.add(new Zone());
        System.out.println(zones.size() + " zones");
        System.out.println(RecordType.A + " " + RecordType.AAAA + " " + RecordType.TXT);
    }
}
