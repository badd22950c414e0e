package com.calrira.services.loose.substancecompliance;

import com.teamcenter.soa.client.Connection;

/**
 * This class provides the service stub class to call methods in the Substance Compliance
 * Service.
 * 
 */
public abstract class SubstanceComplianceService implements com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance,
		com.calrira.services.loose.substancecompliance._2014_10.SubstanceCompliance,
		com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance {

	/**
	 * This method gets the Service stub. Only the REST binding is supported.
	 * 
	 * @param connection
	 *            Connection object to be used by the service stub.
	 * 
	 * @return the REST binding stub of SubstanceComplianceService
	 */
	public static SubstanceComplianceService getService(Connection connection) {
		// The binding name is compared ignoring case, so "rest" also gets the REST stub. A null
		// connection or binding throws NullPointerException here.
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			return new SubstanceComplianceRestBindingStub(connection);
		} else {

			// Any binding other than REST fails at this point instead of returning null, so
			// callers never get back a stub they cannot use.
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}

	}

}
