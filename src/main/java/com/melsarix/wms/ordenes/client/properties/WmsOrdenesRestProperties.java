/*
 * Binds one base path from Spring configuration under the endpoint.wms.ordenes.rest prefix and
 * exposes it through the RestProperties contract; Spring fills it through setBasePath.
 */
package com.melsarix.wms.ordenes.client.properties;

import com.melsarix.core.web.client.properties.RestProperties;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;
import org.springframework.validation.annotation.Validated;

@Validated
@Component
@ConfigurationProperties(prefix = WmsOrdenesRestProperties.CONFIGURATION_PROPERTIES)
public class WmsOrdenesRestProperties implements RestProperties {

	/**
	 * The prefix is a compile-time constant, so it can be used inside the annotation; relaxed
	 * binding reads base-path or basePath under it.
	 */
	static final String CONFIGURATION_PROPERTIES = "endpoint.wms.ordenes.rest";

    private String basePath;

	@Override
	public String getBasePath() {
		return basePath;
	}

	public void setBasePath(final String basePath) {
		this.basePath = basePath;
	}	
	
	@Override
	public String toString() {
		// An unset path prints as WmsOrdenesRestProperties(basePath=null).
		return new StringBuilder()
			.append("WmsOrdenesRestProperties(")
			.append("basePath=").append(getBasePath())
			.append(")")
			.toString()
		;
	}	
}
