/*
 * List of Zone objects that keeps insertion order and allows duplicates.
 */
package com.sellezo.cloudns;

import java.util.ArrayList;

public class Zones extends ArrayList<Zone> {
}
