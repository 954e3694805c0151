/*
 * Where the party server is: the system property zalsatra.baseUrl when set, else the app's
 * setting (string resource zalsatra_base_url).
 */
package app.zalsatra.receiver.data

import android.content.Context
import app.zalsatra.receiver.R

fun serverBaseUrl(context: Context): String =
    System.getProperty("zalsatra.baseUrl") ?: context.getString(R.string.zalsatra_base_url)
