package com.calrira.services.strong.substancecompliance;

import com.calrira.services.strong.substancecompliance._2012_09.SubstanceCompliance;
import com.teamcenter.soa.client.Connection;

/**
 * One concrete class implements all four dated interfaces, so a single stub serves the operations
 * of every release.
 */
public abstract class SubstanceComplianceService implements SubstanceCompliance,
														    com.calrira.services.strong.substancecompliance._2014_10.SubstanceCompliance,
														    com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance,
														    com.calrira.services.strong.substancecompliance._2015_10.SubstanceCompliance
{
    /**
     * This method gets the remote implementation proxy (binding stub) for the
     * interface that this class implements.<p>
     *
     * Only the REST binding is supported; any other binding is rejected.
     *
     * @param connection - The connection with which the service is to be made
     */
    public static SubstanceComplianceService getService(Connection connection)
    {
        // The match ignores case, so "rest" or "Rest" also select the REST stub. Each call builds
        // a new stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new SubstanceComplianceRestBindingStub(connection);
        }
        else
        {
            // Every other binding name throws here rather than returning null, so callers never
            // receive a null service.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
