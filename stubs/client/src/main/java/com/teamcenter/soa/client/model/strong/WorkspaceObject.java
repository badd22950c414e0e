// Replacement for the outside client framework (not the real one): only what the bindings call.
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

/** A workspace object on the client. */
public class WorkspaceObject extends ModelObject {
    public WorkspaceObject(String uid) {
        super(uid);
    }
}
