package com.melsarix.wms.ordenes.client;

import static org.junit.jupiter.api.Assertions.*;

import com.melsarix.wms.ordenes.client.components.WmsOrdenesRestClient;
import com.melsarix.wms.ordenes.client.properties.WmsOrdenesRestProperties;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.web.client.RestTemplate;

/** Both jobs, through the example's context. */
@SpringBootTest(properties = "endpoint.wms.ordenes.rest.base-path=http://h/o")
class ExampleTest {

	@Autowired
	private WmsOrdenesRestProperties properties;

	@Autowired
	private WmsOrdenesRestClient client;

	@Autowired
	private RestTemplate restTemplate;

	@Test
	void bindsBasePath() {
		assertEquals("WmsOrdenesRestProperties(basePath=http://h/o)", properties.toString());
	}

	@Test
	void servesInjectedRestTemplate() {
		// assertSame checks identity, so an equal but separate template would fail.
		assertSame(restTemplate, client.getRestTemplate());
	}
}
