package com.melsarix.core.web.client.components;

import org.springframework.web.client.RestTemplate;

/** Base of a REST client: subclasses supply the RestTemplate. */
public abstract class AbstractRestClientImpl {

	/**
	 * Each subclass decides which RestTemplate its calls go through.
	 */
	public abstract RestTemplate getRestTemplate();
}
