// Replacement for the outside client framework (not the real one): no member of it is called.
package com.teamcenter.soa.client.model;

/** The service data of a reply. */
public class ServiceData {
}
