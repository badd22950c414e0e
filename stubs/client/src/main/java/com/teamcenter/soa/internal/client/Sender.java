// Replacement for the outside client framework (not the real one): only what the bindings call.
package com.teamcenter.soa.internal.client;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicLong;

import static java.nio.charset.StandardCharsets.UTF_8;

/** Posts each request to the server as XML and reads the XML reply. */
public class Sender {
    private static final Map<String, JAXBContext> contexts = new ConcurrentHashMap<>();

    private final String address;
    private final HttpClient client = HttpClient.newHttpClient();
    private final AtomicLong lastRequestId = new AtomicLong();
    private final Deque<Long> requestIds = new ConcurrentLinkedDeque<>();

    public Sender(String address) {
        this.address = address;
    }

    /** Starts a request: its id goes with the requests sent until popRequestId. */
    public void pushRequestId() {
        requestIds.push(lastRequestId.incrementAndGet());
    }

    public void popRequestId() {
        requestIds.poll();
    }

    /**
     * Marshals the input with the JAXB context of requestPath, POSTs it to
     * address/service/operation and unmarshals the reply with the context of responsePath.
     *
     * @throws IllegalStateException with the server's message when the call fails
     */
    public Object invoke2(String service, String operation, Object input, String requestPath, String responsePath) {
        try {
            StringWriter xml = new StringWriter();
            context(requestPath).createMarshaller().marshal(input, xml);
            HttpRequest request = HttpRequest.newBuilder(URI.create(address + "/" + service + "/" + operation))
                    .header("Content-Type", "text/xml; charset=UTF-8")
                    .header("X-Request-Id", String.valueOf(requestIds.peek()))
                    .POST(HttpRequest.BodyPublishers.ofString(xml.toString(), UTF_8))
                    .build();
            HttpResponse<String> reply = client.send(request, HttpResponse.BodyHandlers.ofString(UTF_8));
            if (reply.statusCode() != 200) {
                throw new IllegalStateException(operation + " failed with HTTP " + reply.statusCode() + ": " + reply.body());
            }
            return context(responsePath).createUnmarshaller().unmarshal(new StringReader(reply.body()));
        } catch (JAXBException | IOException e) {
            throw new IllegalStateException(operation + " failed: " + e, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(operation + " was interrupted", e);
        }
    }

    private static JAXBContext context(String path) throws JAXBException {
        JAXBContext context = contexts.get(path);
        if (context == null) {
            context = JAXBContext.newInstance(path);
            contexts.put(path, context);
        }
        return context;
    }
}
