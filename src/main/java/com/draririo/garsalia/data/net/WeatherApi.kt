package com.draririo.garsalia.data.net

import android.content.Context
import com.draririo.garsalia.R
import com.draririo.garsalia.data.net.response.Hour24
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The weather server's client. Its base URL is the setting "weather_base_url", else the resource. */
object WeatherApi {

    fun baseUrl(context: Context): String =
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("weather_base_url", null)
            ?: context.getString(R.string.weather_base_url)

    /** GET `<base>hour24?code=<code>`; an unknown city or a server that does not answer gives null. */
    suspend fun hour24(context: Context, code: String): Hour24? = withContext(Dispatchers.IO) {
        try {
            val url = URL(baseUrl(context) + "hour24?code=" + URLEncoder.encode(code, "UTF-8"))
            val conn = url.openConnection() as HttpURLConnection
            conn.connectTimeout = 5000
            conn.readTimeout = 5000
            try {
                if (conn.responseCode != HttpURLConnection.HTTP_OK) null
                else Hour24.fromJson(conn.inputStream.bufferedReader().use { it.readText() })
            } finally {
                conn.disconnect()
            }
        } catch (e: IOException) {
            null
        }
    }
}
