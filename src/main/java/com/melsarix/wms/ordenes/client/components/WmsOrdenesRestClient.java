/*
 * Registers a Spring-managed REST client whose own code only hands the container-injected
 * RestTemplate to its base class through getRestTemplate.
 */
package com.melsarix.wms.ordenes.client.components;

import com.melsarix.core.web.client.components.AbstractRestClientImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class WmsOrdenesRestClient extends AbstractRestClientImpl {

	@Autowired
	private RestTemplate restTemplate;

	/**
	 * Returns null if called before Spring field injection finishes, for example from a
	 * constructor.
	 */
	@Override
	public RestTemplate getRestTemplate() {
		return restTemplate;
	}
	
}
