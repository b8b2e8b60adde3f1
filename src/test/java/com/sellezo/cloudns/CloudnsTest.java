/*
 * Checks that the long version joins version, commit and timestamp, that record type constants
 * equal their names, that Records keeps first-insertion key order while a repeated key replaces
 * its value, and that Zones keeps order and duplicates.
 */
package com.sellezo.cloudns;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

/**
 * Tests of Version, RecordType, Records and Zones.
 */
public class CloudnsTest {
    @Test
    public void longVersionIsBuiltFromVersionCommitAndTimestamp() {
        assertEquals(Version.getVersion() + " (commit " + Version.getCommit() + " @ "
                + Version.getTimestamp() + ")", Version.getLongVersion());
    }

    @Test
    public void recordTypesCarryTheirNames() {
        assertEquals(List.of("A", "AAAA", "TXT"), List.of(RecordType.A, RecordType.AAAA, RecordType.TXT));
    }

    @Test
    public void recordsKeepKeyOrderAndReplaceDuplicateInPlace() {
        Records records = new Records();
        Record second = new Record();
        records.put("b", new Record());
        records.put("a", new Record());
        // Re-putting b keeps it ahead of a in key order but makes second its value.
        records.put("b", second);
        assertEquals(List.of("b", "a"), List.copyOf(records.keySet()));
        assertSame(second, records.get("b"));
    }

    @Test
    public void zonesKeepOrderAndDuplicates() {
        Zones zones = new Zones();
        Zone first = new Zone(), second = new Zone();
        zones.add(first);
        zones.add(second);
        zones.add(first);
        // Passes only if Zones is itself a List holding these elements in this order.
        assertEquals(List.of(first, second, first), zones);
    }
}
