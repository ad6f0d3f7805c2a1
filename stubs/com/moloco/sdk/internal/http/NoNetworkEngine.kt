// Stand-in for a Ktor client engine (none is served here; HttpClient(block) looks one up): a device with no network, every request fails.
package com.moloco.sdk.internal.http

import io.ktor.client.HttpClientEngineContainer
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.InternalAPI
import java.io.IOException

object NoNetwork : HttpClientEngineFactory<HttpClientEngineConfig> {
    override fun create(block: HttpClientEngineConfig.() -> Unit): HttpClientEngine =
        NoNetworkEngine(HttpClientEngineConfig().apply(block))
}

class NoNetworkEngine(override val config: HttpClientEngineConfig) : HttpClientEngineBase("no-network") {
    @InternalAPI
    override suspend fun execute(data: HttpRequestData): HttpResponseData = throw IOException("No network: ${data.url}")
}

class NoNetworkEngineContainer : HttpClientEngineContainer {
    override val factory: HttpClientEngineFactory<*> = NoNetwork
}
