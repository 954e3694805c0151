/*
 * Stand-in for the app's party server, written from the client's calls: the music catalogue it
 * ships (catalogue.tsv, a classpath resource), its word search and the short generated preview
 * tones it serves.
 */
package partyserver

import java.io.ByteArrayOutputStream
import java.text.Normalizer
import kotlin.math.PI
import kotlin.math.sin

/** One made-up track. videoIds are the playable alternatives, tried in order. */
class CatalogueTrack(
    val id: String,
    val title: String,
    val artist: String,
    val durationMs: Long,
    val videoIds: List<String>,
    val previewPath: String,
)

class Catalogue(val tracks: List<CatalogueTrack>) {
    private val byId = tracks.associateBy { it.id }

    operator fun get(id: String): CatalogueTrack? = byId[id]

    /**
     * Every word of the query must start a word of the title or the artist, ignoring case and
     * accents: "bail azot" finds "Bailando en la Azotea". A query without words finds nothing.
     */
    fun search(query: String, limit: Int = 20): List<CatalogueTrack> {
        val wanted = words(query)
        if (wanted.isEmpty()) return emptyList()
        return tracks.filter { t ->
            val have = words(t.title + " " + t.artist)
            wanted.all { w -> have.any { it.startsWith(w) } }
        }.take(limit)
    }

    companion object {
        const val RESOURCE = "/partyserver/catalogue.tsv"

        fun load(): Catalogue {
            val stream = Catalogue::class.java.getResourceAsStream(RESOURCE)
                ?: error("catalogue resource $RESOURCE not on the class path")
            return parse(stream.bufferedReader(Charsets.UTF_8).use { it.readText() })
        }

        fun parse(text: String): Catalogue = Catalogue(
            text.lineSequence()
                .filter { it.isNotBlank() && !it.startsWith("#") }
                .map { line ->
                    val f = line.split('\t')
                    CatalogueTrack(
                        id = f[0], title = f[1], artist = f[2], durationMs = f[3].toLong(),
                        videoIds = f.getOrElse(4) { "" }.split(',').map(String::trim).filter(String::isNotEmpty),
                        previewPath = f.getOrElse(5) { "" }.trim(),
                    )
                }.toList(),
        )

        private fun words(s: String): List<String> =
            Normalizer.normalize(s.lowercase(), Normalizer.Form.NFD)
                .replace(Regex("\\p{M}+"), "")
                .split(Regex("[^\\p{L}\\p{N}]+"))
                .filter { it.isNotEmpty() }
    }
}

/** A 1.5 s 8 kHz 8-bit mono WAV tone whose pitch depends on the track id. */
fun previewWav(id: String): ByteArray {
    val rate = 8000
    val samples = rate * 3 / 2
    val freq = 220.0 + (id.hashCode().mod(24)) * 20.0
    val out = ByteArrayOutputStream(44 + samples)
    fun le(v: Int, bytes: Int) = repeat(bytes) { out.write((v shr (8 * it)) and 0xFF) }
    out.write("RIFF".toByteArray()); le(36 + samples, 4); out.write("WAVE".toByteArray())
    out.write("fmt ".toByteArray()); le(16, 4); le(1, 2); le(1, 2); le(rate, 4); le(rate, 4); le(1, 2); le(8, 2)
    out.write("data".toByteArray()); le(samples, 4)
    for (i in 0 until samples) out.write((128 + 60 * sin(2 * PI * freq * i / rate)).toInt())
    return out.toByteArray()
}
