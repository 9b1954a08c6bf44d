package com.melsarix.core.web.client.properties;

/** Settings of a REST endpoint. */
public interface RestProperties {

	/**
	 * Base address of the endpoint the client calls.
	 */
	String getBasePath();
}
