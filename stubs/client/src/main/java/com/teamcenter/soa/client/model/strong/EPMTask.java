// Replacement for the outside client framework (not the real one): only what the bindings call.
package com.teamcenter.soa.client.model.strong;

/** A workflow task on the client. */
public class EPMTask extends WorkspaceObject {
    public EPMTask(String uid) {
        super(uid);
    }
}
