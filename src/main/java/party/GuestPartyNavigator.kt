/*
 * Opens a party's guest page, where guests ask for songs and vote, in the browser.
 */
package party

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.zalsatra.receiver.data.serverBaseUrl

object GuestPartyNavigator {
    /** The party's guest page: <server>/g/<CODE>. */
    @JvmStatic
    fun guestPageUrl(context: Context, partyCode: String): String =
        serverBaseUrl(context).trim().trimEnd('/') + "/g/" + Uri.encode(partyCode.trim().uppercase())

    @JvmStatic
    fun openGuestParty(context: Context, partyCode: String) {
        val url = guestPageUrl(context, partyCode)
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
