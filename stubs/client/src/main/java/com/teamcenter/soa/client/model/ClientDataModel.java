// Replacement for the outside client framework (not the real one): only what the bindings call.
package com.teamcenter.soa.client.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The objects loaded from the server's replies, by uid. */
public class ClientDataModel {
    private final Map<String, ModelObject> objects = new ConcurrentHashMap<>();

    public ModelObject getObject(String uid) {
        return objects.get(uid);
    }

    public void addObject(ModelObject object) {
        objects.put(object.getUid(), object);
    }

    public void removeAllObjects() {
        objects.clear();
    }
}
