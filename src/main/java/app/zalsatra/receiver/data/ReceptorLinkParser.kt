/*
 * Reads what a speaker scans, pastes or opens: a speaker invite link with its single-use token,
 * a pairing link or "CODE 123456" with a 6-digit pairing code, a guest link to a party, or a bare
 * party code. Links come as the server's http(s) URLs or as zalsatra:// links:
 *   .../receptor/connect?code=CODE&token=TOKEN   zalsatra://connect?code=CODE&token=TOKEN  -> Link
 *   .../receptor/pair?code=CODE&pair=123456      zalsatra://pair?code=CODE&pair=123456     -> Code
 *   .../g/CODE                                    zalsatra://guest/CODE                     -> GuestParty
 *   .../receptor/CODE, zalsatra://party/CODE, CODE                                         -> PartyOnly
 */
package app.zalsatra.receiver.data

import java.net.URI
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

object ReceptorLinkParser {
    fun parse(raw: String): ReceptorInput {
        val text = raw.trim()
        val uri = if (text.contains("://")) runCatching { URI(text) }.getOrNull() else null
        if (uri == null) {
            val parts = text.split(Regex("[\\s/:-]+")).filter { it.isNotEmpty() }
            val code = parts.firstOrNull().orEmpty().uppercase()
            val pairing = parts.getOrNull(1)
            return if (pairing != null && pairing.all { it.isDigit() }) ReceptorInput.Code(code, pairing) else ReceptorInput.PartyOnly(code)
        }
        val query = uri.rawQuery.orEmpty().split('&').mapNotNull {
            val eq = it.indexOf('=')
            if (eq <= 0) null else it.substring(0, eq) to URLDecoder.decode(it.substring(eq + 1), StandardCharsets.UTF_8.name())
        }.toMap()
        // A zalsatra:// link names its kind as the host; an http(s) link in the path.
        val segments = (if (uri.scheme == "zalsatra") listOfNotNull(uri.host) else emptyList()) +
            uri.path.orEmpty().split('/').filter { it.isNotEmpty() }
        val code = (query["code"] ?: segments.drop(1).lastOrNull() ?: "").trim().uppercase()
        val token = query["token"]
        val pairing = query["pair"]
        return when {
            !token.isNullOrBlank() -> ReceptorInput.Link(code, token)
            !pairing.isNullOrBlank() -> ReceptorInput.Code(code, pairing)
            segments.firstOrNull() in setOf("g", "guest") -> ReceptorInput.GuestParty(code, text)
            else -> ReceptorInput.PartyOnly(code)
        }
    }
}
