package vnpt.mytv.baseuse

import java.text.Normalizer

/**
 * Vietnamese text helpers.
 */
object VNCharacterUtils {

    private val MARKS = Regex("\\p{InCombiningDiacriticalMarks}+")

    /**
     * Strips tone and vowel marks: "Phim hành động" gives "Phim hanh dong", "Đà Nẵng" gives "Da Nang".
     */
    @JvmStatic
    fun removeAccent(s: String): String =
        MARKS.replace(Normalizer.normalize(s, Normalizer.Form.NFD), "").replace('đ', 'd').replace('Đ', 'D')
}
