// Replacement for the outside client framework (not the real one): only what the bindings call.
package com.teamcenter.soa.client.model.strong;

/** An item on the client. */
public class Item extends WorkspaceObject {
    public Item(String uid) {
        super(uid);
    }
}
