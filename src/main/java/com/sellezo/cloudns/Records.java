/*
 * Map from string keys to Record that iterates in insertion order.
 */
package com.sellezo.cloudns;

import java.util.LinkedHashMap;

public class Records extends LinkedHashMap<String,Record> {
}
