/*
 * Opens a party's guest page, where guests ask for songs and vote, in the browser.
 */
package party

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.zalsatra.receiver.data.serverBaseUrl

object GuestPartyNavigator {
    @JvmStatic
    fun openGuestParty(context: Context, partyCode: String) {
        val url = serverBaseUrl(context).trim().trimEnd('/') + "/g/" + Uri.encode(partyCode.trim().uppercase())
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
