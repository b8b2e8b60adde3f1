package com.sellezo.cloudns;

/**
 * A DNS record, held in {@link Records} under a string key.
 */
public class Record {
}
