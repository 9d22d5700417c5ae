/*
 * Adds a Context extension that shows a message as a long Toast.
 */
package com.dravatro.designlogoideas.utils

import android.content.Context
import android.widget.Toast

fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
