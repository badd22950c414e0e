// Replacement for the outside client framework (not the real one): only what the bindings call.
package com.teamcenter.soa.internal.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/** Timing marks by name: markEnd logs, at level FINE, the time since markStart of the same name. */
public final class Monitor {
    private static final Logger log = Logger.getLogger(Monitor.class.getName());
    private static final Map<String, Long> starts = new ConcurrentHashMap<>();

    private Monitor() {
    }

    public static void markStart(String name) {
        starts.put(name, System.nanoTime());
    }

    public static void markEnd(String name) {
        Long start = starts.remove(name);
        if (start != null) {
            log.fine(() -> name + ": " + (System.nanoTime() - start) / 1000 + " us");
        }
    }
}
