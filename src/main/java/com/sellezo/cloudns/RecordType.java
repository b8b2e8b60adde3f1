/*
 * Holds the record type names A, AAAA and TXT as String constants.
 */
package com.sellezo.cloudns;

/**
 * ClouDNS supported record types.
 */
public class RecordType {
    static public final String A = "A";
    static public final String AAAA = "AAAA";
    static public final String TXT = "TXT";
}
