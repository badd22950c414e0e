// Replacement for the outside client framework (not the real one): only what the bindings call.
package com.teamcenter.soa.client.model.strong;

/** An item revision on the client. */
public class ItemRevision extends WorkspaceObject {
    public ItemRevision(String uid) {
        super(uid);
    }
}
