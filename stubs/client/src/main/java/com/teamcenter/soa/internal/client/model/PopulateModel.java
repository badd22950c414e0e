// Replacement for the outside client framework (not the real one): only what the bindings call.
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;

import java.util.concurrent.locks.ReentrantLock;

/** Loads the objects of a reply into the client data model. */
public class PopulateModel {
    /** The uid that stands for no object. */
    private static final String NULL_UID = "AAAAAAAAAAAAAA";

    private final ClientDataModel dataModel;
    private final ReentrantLock lock = new ReentrantLock();

    public PopulateModel(ClientDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public void lockModel() {
        lock.lock();
    }

    /** Releases the lock if this thread holds it; the bindings call it also when a call failed before locking. */
    public void unlockModel() {
        if (lock.isHeldByCurrentThread()) {
            lock.unlock();
        }
    }

    /**
     * The client object for a wire reference: null for the null uid, else the one the client data
     * model holds for that uid, or a new one of the class registered for its type, which is added.
     */
    public ModelObject loadObjectData(com.teamcenter.schemas.soa._2006_03.base.ModelObject wire) {
        if (wire == null || NULL_UID.equals(wire.getUid())) {
            return null;
        }
        ModelObject object = dataModel.getObject(wire.getUid());
        if (object == null) {
            object = StrongObjectFactory.create(wire.getType(), wire.getUid());
            dataModel.addObject(object);
        }
        return object;
    }

    public ServiceData loadServiceData(com.teamcenter.schemas.soa._2006_03.base.ServiceData wire) {
        return new ServiceData();
    }
}
