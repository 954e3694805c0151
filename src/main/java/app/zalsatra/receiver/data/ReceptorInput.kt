/*
 * Each variant carries the shared partyCode plus at most one extra field, so callers can match on
 * them exhaustively with when.
 */
package app.zalsatra.receiver.data

/**
 * Receptor input identifying a party, optionally with pairing credentials.
 */
sealed interface ReceptorInput {
    val partyCode: String

    data class Code(
        override val partyCode: String,
        val pairingCode: String,
    ) : ReceptorInput

    /**
     * The URL is stored as an unparsed string next to the party code.
     */
    data class GuestParty(
        override val partyCode: String,
        val rawUrl: String,
    ) : ReceptorInput

    data class Link(
        override val partyCode: String,
        val linkToken: String,
    ) : ReceptorInput

    /** Party code only, without pairing credentials. */
    data class PartyOnly(
        override val partyCode: String,
    ) : ReceptorInput
}
