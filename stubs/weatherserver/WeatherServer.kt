// Stand-in for the weather server: answers GET /hour24?code=<code> with the 24-hour forecast JSON it was given for that code.
package weatherserver

import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class WeatherServer(private val forecasts: Map<String, String>) {
    /** A JSON file whose object maps each region code to its forecast object. */
    constructor(dataFile: File) : this(JSONObject(dataFile.readText()).let { o -> o.keys().asSequence().associateWith { o.get(it).toString() } })

    private var server: HttpServer? = null

    /** Listens on 127.0.0.1:[port] (0 = any free port) and returns the port. */
    fun start(port: Int): Int {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/hour24") { exchange ->
            val code = exchange.requestURI.rawQuery.orEmpty().split('&').map { it.split('=', limit = 2) }
                .firstOrNull { it[0] == "code" }?.getOrNull(1)?.let { URLDecoder.decode(it, "UTF-8") }
            val forecast = forecasts[code]
            val body = (forecast ?: "unknown code").toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", if (forecast != null) "application/json; charset=utf-8" else "text/plain; charset=utf-8")
            exchange.sendResponseHeaders(if (forecast != null) 200 else 404, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }
}

/** Serves the forecasts of a data file: arguments `<data file> [port]` (8790 by default); runs until stopped. */
fun main(args: Array<String>) {
    val port = WeatherServer(File(args[0])).start(args.getOrNull(1)?.toInt() ?: 8790)
    println("weather server on http://127.0.0.1:$port/")
}
