/*
 * Boots a Spring Boot context rooted at this class, adds a default RestTemplate bean, then prints
 * the bound WmsOrdenesRestProperties and the template held by the WmsOrdenesRestClient bean.
 */
package com.melsarix.wms.ordenes.client;

import com.melsarix.wms.ordenes.client.components.WmsOrdenesRestClient;
import com.melsarix.wms.ordenes.client.properties.WmsOrdenesRestProperties;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

/** Example application: supplies the RestTemplate and prints what the library holds. */
@SpringBootApplication
public class Example {

	@Bean
	public RestTemplate restTemplate() {
		return new RestTemplate();
	}

	public static void main(final String[] args) {
		final var context = SpringApplication.run(Example.class, args);
		// getBean throws unless exactly one bean of the type exists, so a printed result also
		// shows the bean was registered.
		System.out.println(context.getBean(WmsOrdenesRestProperties.class));
		System.out.println(context.getBean(WmsOrdenesRestClient.class).getRestTemplate());
	}
}
