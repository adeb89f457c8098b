/*
 * Stand-in for the agent backend, which can't be had here: a small HTTP server (the JDK's HttpServer, on
 * this machine only) that answers the app's recharge, role and registration queries, form POSTs, from
 * the records of stubs/backend/records.json. Text fields filter by containment, start_time and end_time
 * (sent unpadded, 2024-3-5) by the record's date; pages are PAGE records long, p in a reply is the next
 * page to ask for and max_p the last page; a recharge reply sums money and paymoney over all that match.
 */
package backend

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.math.BigDecimal
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class BackendServer(port: Int = 0, records: File = File("stubs/backend/records.json")) {
    private val gson = Gson()
    private val records: Map<String, List<Map<String, String>>> = gson.fromJson(
        records.readText(), object : TypeToken<Map<String, List<Map<String, String>>>>() {}.type)
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The host setting that points the app here. */
    val url get() = "http://localhost:${server.address.port}/"

    init {
        server.createContext("/agent/recharge_detail") { answer(it, "recharge") }
        server.createContext("/agent/role_detail") { answer(it, "role") }
        server.createContext("/agent/register_detail") { answer(it, "register") }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange, kind: String) {
        val form = exchange.requestBody.readBytes().decodeToString().split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val found = records.getValue(kind).filter { record -> form.all { (name, value) -> matches(record, name, value) } }
        val p = form["p"]?.toInt() ?: 1
        val reply = mutableMapOf<String, Any>(
            "code" to 1,
            "message" to "ok",
            "data" to found.drop((p - 1) * PAGE).take(PAGE),
            "p" to p + 1,
            "max_p" to maxOf(1, (found.size + PAGE - 1) / PAGE)
        )
        if (kind == "recharge") {
            reply["money"] = found.sumOf { BigDecimal(it["money"]) }.toPlainString()
            reply["paymoney"] = found.sumOf { BigDecimal(it["paymoney"]) }.toPlainString()
        }
        val body = gson.toJson(reply).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun matches(record: Map<String, String>, name: String, value: String) = value.isEmpty() || when (name) {
        "uid", "p", "t", "sign" -> true
        "start_time" -> !day(record.getValue("time")).isBefore(LocalDate.parse(value, UNPADDED))
        "end_time" -> !day(record.getValue("time")).isAfter(LocalDate.parse(value, UNPADDED))
        else -> record[name]?.contains(value) == true
    }

    private fun day(time: String) = LocalDate.parse(time.substringBefore(' '))

    companion object {
        const val PAGE = 10
        private val UNPADDED = DateTimeFormatter.ofPattern("u-M-d")
    }
}
