/*
 * Holds a no-argument lambda that prints a fixed line to standard output.
 */
package com.draririo.garsalia.weather

val PermissionFailureCallback = {
    println("fail - $")
}
