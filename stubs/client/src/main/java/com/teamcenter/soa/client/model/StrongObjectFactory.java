// Replacement for the outside client framework (not the real one): only what the bindings call.
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.EPMTask;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.Map;
import java.util.function.Function;

/** Makes the client object for a server type name: a strong class once init() has registered them. */
public final class StrongObjectFactory {
    private static volatile Map<String, Function<String, ModelObject>> classes = Map.of();

    private StrongObjectFactory() {
    }

    /** Registers the strong classes by their type names. */
    public static void init() {
        classes = Map.of("WorkspaceObject", WorkspaceObject::new, "Item", Item::new,
                "ItemRevision", ItemRevision::new, "EPMTask", EPMTask::new);
    }

    /** A new object of the class registered for the type name, or a plain ModelObject. */
    public static ModelObject create(String typeName, String uid) {
        Function<String, ModelObject> make = typeName == null ? null : classes.get(typeName);
        return make == null ? new ModelObject(uid) : make.apply(uid);
    }
}
