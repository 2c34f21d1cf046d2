package com.draririo.garsalia.database.table

/** A kept car (table Car). id 0 = not stored. */
data class Car(val plate: String) {
    var id = 0
}
