// Replacement for the outside client framework (not the real one): only what the bindings call.
package com.teamcenter.soa.client.model;

/**
 * A server object on the client, known by its uid. Two objects with the same uid are equal, so a
 * caller's object finds the one the server sent back for it.
 */
public class ModelObject {
    private final String uid;

    public ModelObject(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelObject && uid.equals(((ModelObject) other).uid);
    }

    @Override
    public int hashCode() {
        return uid.hashCode();
    }
}
