package com.sellezo.cloudns;

/**
 * A DNS zone, kept in {@link Zones}.
 */
public class Zone {
}
