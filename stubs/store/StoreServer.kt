// Stand-in for the shop's WooCommerce server, which can't be had here: a small HTTP server on
// 127.0.0.1 for the two REST calls the app makes (GET products, GET products/categories, each with
// consumer_key and consumer_secret), answering from a catalogue in WooCommerce's JSON form, and
// serving the image files that the catalogue names.
package store

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Serves products.json and categories.json of [dir] to the holder of the key pair it was started
 * with (others get 401), and any other file of [dir] by its path. An image src that is not a full
 * address is taken as a file of [dir] and answered with this server's address.
 */
class StoreServer(private val dir: File, private val key: String, private val secret: String, port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val url = "http://127.0.0.1:${server.address.port}/"
    private val products = read("products.json")
    private val categories = read("categories.json")

    init {
        for (product in products) {
            product.asJsonObject.getAsJsonArray("images")?.forEach { resolve(it.asJsonObject) }
        }
        for (category in categories) {
            category.asJsonObject.getAsJsonObject("image")?.let { resolve(it) }
        }
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
    }

    fun start(): StoreServer {
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun read(name: String): JsonArray = Gson().fromJson(File(dir, name).readText(), JsonArray::class.java)

    private fun resolve(image: JsonObject) {
        val src = image.get("src")?.asString ?: return
        if (!src.startsWith("http")) image.addProperty("src", url + src)
    }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        val catalogue = when (path) {
            "products" -> products
            "products/categories" -> categories
            else -> null
        }
        if (catalogue != null) {
            val query = (exchange.requestURI.rawQuery ?: "").split("&").associate {
                val (name, value) = (it.split("=", limit = 2) + "")
                URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }
            if (query["consumer_key"] != key || query["consumer_secret"] != secret) {
                return send(exchange, 401, "application/json",
                    """{"code":"woocommerce_rest_cannot_view","message":"Sorry, you cannot list resources.","data":{"status":401}}""")
            }
            return send(exchange, 200, "application/json", catalogue.toString())
        }
        val file = File(dir, path)
        if (!file.isFile) return send(exchange, 404, "text/plain", "not found")
        send(exchange, 200, "image/png", file.readBytes())
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, body: String) =
        send(exchange, status, "$type; charset=utf-8", body.toByteArray())

    private fun send(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }
}
