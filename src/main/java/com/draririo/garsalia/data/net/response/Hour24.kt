package com.draririo.garsalia.data.net.response

import org.json.JSONObject

/** The 24-hour forecast of one city, as the weather server sends it. */
data class Hour24(val city: String, val hours: List<Hour>) {

    data class Hour(val time: String, val temp: Int, val text: String)

    companion object {
        /** Parses `{"city":..,"hours":[{"time":..,"temp":..,"text":..}, ...]}`. */
        fun fromJson(json: String): Hour24 {
            val obj = JSONObject(json)
            val hours = obj.getJSONArray("hours")
            return Hour24(obj.getString("city"), List(hours.length()) { i ->
                val h = hours.getJSONObject(i)
                Hour(h.getString("time"), h.getInt("temp"), h.getString("text"))
            })
        }
    }
}
