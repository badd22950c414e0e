// Replacement for the outside client framework (not the real one): only what the bindings call.
package com.teamcenter.soa.client;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A connection to the server at one address through one binding. It holds the Sender that posts
 * the requests, the client data model that the replies are loaded into, and the options.
 */
public class Connection {
    /** Option name: "true" keeps the loaded objects in the client data model after each call. */
    public static final String OPT_CACHE_MODEL_OBJECTS = "OPT_CACHE_MODEL_OBJECTS";

    private final String binding;
    private final Sender sender;
    private final ClientDataModel clientDataModel = new ClientDataModel();
    private final PopulateModel modelManager = new PopulateModel(clientDataModel);
    private final Map<String, String> options = new ConcurrentHashMap<>(Map.of(OPT_CACHE_MODEL_OBJECTS, "false"));

    /**
     * @param address the server's address, such as http://127.0.0.1:8090
     * @param binding the binding name, such as REST
     */
    public Connection(String address, String binding) {
        this.binding = binding;
        this.sender = new Sender(address);
    }

    public String getBinding() {
        return binding;
    }

    public Sender getSender() {
        return sender;
    }

    public PopulateModel getModelManager() {
        return modelManager;
    }

    public ClientDataModel getClientDataModel() {
        return clientDataModel;
    }

    /** The option's value, or null for an option that was never set. */
    public String getOption(String name) {
        return options.get(name);
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }
}
